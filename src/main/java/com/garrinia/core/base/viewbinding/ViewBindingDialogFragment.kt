/*
 * Base dialog fragment that builds its view binding from the subclass's inflater function in
 * onCreateView and clears it in onDestroyView. The binding therefore exists only between those two
 * calls.
 */
package com.garrinia.core.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBinding
import com.dornero.vpcore.fragment.CoreDialogFragment

@StabilityInferred(parameters = 0)
abstract class ViewBindingDialogFragment<T : ViewBinding> : CoreDialogFragment() {
    @JvmField
    var binding: T? = null
    /**
     * Throws IllegalStateException if called before onCreateView or after onDestroyView, when
     * binding is null.
     */
    fun getBinding(): T = binding
        ?: throw IllegalStateException("Required value was null.")

    abstract fun bindingInflater(): (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> T

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = bindingInflater().invoke(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
