/*
 * Wraps a Kotlin function as a LiveData Observer that also exposes the function through
 * FunctionAdapter. Equality and hash code follow the wrapped function, so two adapters around the
 * same function compare equal.
 */
package animation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function


    override fun equals(other: Any?): Boolean = when {
        // Any Observer that also implements FunctionAdapter can match, not only this class.
        other is Observer<*> && other is FunctionAdapter -> {
            this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        else -> false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: T) {
        function(t)
    }

}
