/*
 * Adapts a one-argument Kotlin function into an Android Observer that passes each changed value to
 * that function. Equality and hash code come from the wrapped function, so two adapters around the
 * same function are equal and hash alike.
 */
package app.returns.modifyreturn

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(val function: Function1<Any?, Any?>) : Observer<Any?>, FunctionAdapter {
    override operator fun equals(other: Any?): Boolean {

        val isObserver = other is Observer<*>
        if(isObserver){
            val functionAdapter = other is FunctionAdapter
            if(functionAdapter) {
                // Another observer is equal only if it is also a FunctionAdapter whose delegate
                // equals this one.
                return (this.getFunctionDelegate().equals(((other as FunctionAdapter).getFunctionDelegate())))
            }else return false
        }else return  false

    }

    override fun getFunctionDelegate(): Function<*> {

        return function
    }

    override fun hashCode(): Int {

        return (getFunctionDelegate().hashCode())
    }

    override fun onChanged(t: Any?) {

        function.invoke(t)
    }
}
