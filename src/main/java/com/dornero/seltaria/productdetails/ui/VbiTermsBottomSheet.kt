/*
 * Displays terms from a VbiTermsParameter in a dialog or an expanded bottom sheet and asks the
 * user to accept them. The toolbar shows the given title and the WebView loads the terms URL. The
 * checkbox toggles whether the confirm button is enabled. Confirming writes a flag into the
 * previous back stack entry's saved state, then closes the dialog.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltaria.core.model.VbiTermsParameter
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import databinding.BottomSheetVbiTermsBinding
import di.findComponentDependencies
import res.R
import screen.usesBottomSheet
import webview.bindToLifecycle

class VbiTermsBottomSheet : ViewBindingDialogFragment<BottomSheetVbiTermsBinding>() {

    /**
     * Read lazily, and throws if the arguments lack the parcelable.
     */
    val parameter by lazy {
        requireNotNull(requireArguments().getParcelable<VbiTermsParameter>(PARAM_DATA_VBI_TERMS))
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> BottomSheetVbiTermsBinding =
        BottomSheetVbiTermsBinding::inflate

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        if (resources.usesBottomSheet) {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().apply {
            // Taken as a local so that the toolbar's own title property can be assigned inside
            // apply.
            val title = parameter.title
            toolbarVbiTerms.apply {
                this.title = title
                setNavigationOnClickListener { dismiss() }
            }
            vbiTermsWebContent.apply {
                // Bound to the view lifecycle before the terms page is loaded.
                bindToLifecycle(viewLifecycleOwner.lifecycle)
                loadUrl(parameter.termsUrl)
            }
            // Each change of check state enables or disables confirmation to match.
            vbiTermsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                vbiConfirm.isEnabled = isChecked
            }
            vbiConfirm.setOnClickListener {
                // Stores true under PRODUCT_DETAILS_VBI_TERMS_OK for the previous destination.
                // With no previous entry nothing is stored, but the dialog still closes.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(PRODUCT_DETAILS_VBI_TERMS_OK, true)
                dismiss()
            }
        }
    }

    override fun injectDependencies() {
        translationTool = (findComponentDependencies()[VbiTermsDependencies::class.java] as VbiTermsDependencies)
            .getTranslationTool()
    }
}
