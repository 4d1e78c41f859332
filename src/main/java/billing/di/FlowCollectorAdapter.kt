/*
 * Adapts a suspending callback to FlowCollector, forwarding each emitted value to it. Equality and
 * hashing follow the wrapped function.
 */
package billing.di

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

public class FlowCollectorAdapter<T>(
    private val function: suspend (T) -> Unit
) : FlowCollector<T>, FunctionAdapter {

    public override suspend fun emit(value: T): Unit {
        return function(value)
    }

    public override fun equals(other: Any?): Boolean {
        // Anything that is not both a FlowCollector and a FunctionAdapter is unequal.
        if (other !is FlowCollector<*> || other !is FunctionAdapter) {
            return false
        }
        return this.functionDelegate == other.functionDelegate
    }

    public override fun getFunctionDelegate(): Function<*> {
        return function as Function<*>
    }

    public override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
