/*
 * LiveData observer that forwards each changed value to a PillsResultCallback. It is equal to any
 * other observer that is also a function adapter with an equal delegate, so two wrappers around
 * the same callback count as one.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import androidx.lifecycle.Observer
import cymetix.ui.PillsResultCallback
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: PillsResultCallback) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
