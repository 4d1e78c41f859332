/*
 * Adapts a plain function into a LiveData Observer that forwards each changed value. Equality and
 * hash code follow the wrapped function, so two adapters around the same function are equal
 * observers.
 */
package app.webview.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
    override val functionDelegate: Function<*>
        get() = function
}
