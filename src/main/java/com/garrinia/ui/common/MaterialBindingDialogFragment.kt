/*
 * Base dialog fragment that has the subclass supply a ViewBinding inflater. It inflates the
 * binding in onCreateDialog and wraps its root in a rounded Material alert dialog. onCreateView
 * then returns that same root, and onDestroyView drops the binding.
 */
package com.garrinia.ui.common

import resources.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dornero.vpcore.fragment.CoreDialogFragment

abstract class MaterialBindingDialogFragment<T : ViewBinding> : CoreDialogFragment() {

    private var _binding: T? = null
    /**
     * Throws IllegalStateException if read before onCreateDialog or after onDestroyView.
     */
    val binding get() = checkNotNull(_binding)

    var rootView: View? = null

    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> T

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = getBindingInflater()
        // There is no parent and no attach, so the root stays unparented and the dialog builder
        // can take it as its view.
        _binding = inflater.invoke(LayoutInflater.from(context), null, false)

        rootView = binding.root

        return MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog_Rounded)
            .setView(rootView)
            .create()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // DialogFragment creates the dialog before this runs, so the root set there is returned
        // here.
        return rootView
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
