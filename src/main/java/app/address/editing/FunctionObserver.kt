/*
 * Wraps a Kotlin lambda as a lifecycle Observer whose equality and hash follow the wrapped
 * function. Two wrappers around the same lambda therefore count as the same observer, for example
 * when calling removeObserver.
 */
package app.address.editing

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    /**
     * Other observers match only if they are also FunctionAdapters; plain Observers are never
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()
}
