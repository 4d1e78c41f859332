/*
 * Presents terms in a web view with a checkbox and an action button, taking the toolbar title and
 * the terms URL from a VbiTermsParameter resolved lazily through a provider given this fragment.
 * injectDependencies stores the translation tool from VbiTermsDependencies. onViewCreated sets the
 * title, binds the web view to the view lifecycle, loads the URL and attaches the listeners. On
 * phones it opens as an expanded bottom sheet.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.productdetails2.EnabledToggleListener
import app.productdetails2.TermsAcceptClickListener
import app.productdetails2.TermsDismissClickListener
import app.productdetails2.VbiTermsArgumentProvider
import app.binding4.WebViewCheckoutBinding
import app.ui.tablet.isPhone
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.router.internal.product.VbiTermsParameter
import com.dornero.seltaria.ui.R
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import fragment.di.findComponentDependencies
import web.lifecycle.bindToLifecycle

class VbiTermsBottomSheetFragment
    : ViewBindingDialogFragment<WebViewCheckoutBinding>() {

    private val termsParameter: VbiTermsParameter by lazy(VbiTermsArgumentProvider(this))

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> WebViewCheckoutBinding =
        WebViewCheckoutBinding::inflate

    override fun injectDependencies() {
        (findComponentDependencies()[VbiTermsDependencies::class.java] as VbiTermsDependencies).let { injector ->
            translationTool = injector.translationTool
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inside run, this is the binding, so EnabledToggleListener gets only the binding, while
        // the other listeners reach the fragment through this@VbiTermsBottomSheetFragment.
        getBinding().run {
            toolbar.title = termsParameter.title
            toolbar.setNavigationOnClickListener(TermsDismissClickListener(this@VbiTermsBottomSheetFragment))
            // The web view is bound to the view lifecycle before the page request starts.
            webView.bindToLifecycle(viewLifecycleOwner.lifecycle)
            webView.loadUrl(termsParameter.termsUrl)
            checkbox.setOnCheckedChangeListener(EnabledToggleListener(this))
            actionButton.setOnClickListener(TermsAcceptClickListener(this@VbiTermsBottomSheetFragment, this))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isPhone) {
            // Uses R.style rather than StyleIds, but the split is the same: phones get an expanded
            // bottom sheet, other devices the base dialog.
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else super.onCreateDialog(savedInstanceState)
    }
}
