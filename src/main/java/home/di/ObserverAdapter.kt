/*
 * Wraps a Kotlin one-argument function as a lifecycle Observer that invokes it on each change,
 * taking equality and hash code from that function.
 */
package home.di

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override final fun getFunctionDelegate(): Function<*> = function

    public override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter matches when both hold equal function
        // delegates.
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    public override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    public override fun onChanged(value: T) {
        return function.invoke(value)
    }
}
