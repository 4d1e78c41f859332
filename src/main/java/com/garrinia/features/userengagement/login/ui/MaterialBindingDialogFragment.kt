/*
 * A base for dialog fragments that show a ViewBinding inside a rounded Material alert dialog.
 * onCreateDialog inflates the subclass's binding and uses its root as the dialog view, and
 * onCreateView returns that same root. onDestroyView clears the binding, so requireBinding works
 * only between those two calls.
 */
package com.garrinia.features.userengagement.login.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dornero.vpcore.fragment.CoreDialogFragment

/**
 * Abstract base class for material design with ViewBinding dialog fragment
 *
 * @param T ViewBinding
 *
 */
abstract class MaterialBindingDialogFragment<T : ViewBinding> : CoreDialogFragment() {

    private var binding: T? = null

    private var rootView: View? = null

    abstract fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> T

    /**
     * Throws IllegalStateException before onCreateDialog has run or after onDestroyView has
     * cleared the binding.
     */
    fun requireBinding(): T = checkNotNull(binding)

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The view is inflated with no parent and not attached, because the dialog builder adds
        // it. That is why the InflateParams lint warning is suppressed.
        binding = bindingInflater()(LayoutInflater.from(context), null, false)
        rootView = binding?.root
        return MaterialAlertDialogBuilder(
            requireContext(),
            R.style.MaterialAlertDialog_Rounded
        )
            .setView(rootView)
            .create()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
