/*
 * Shows an energy-class or reparability detail page in a dialog, which becomes an expanded bottom
 * sheet when the resources call for one. The EnvironmentEcoParameter read from the fragment
 * arguments picks the toolbar title and supplies the URL that the WebView loads. The WebView's
 * client sends tel: links to the dialer. injectDependencies looks up the translation tool from the
 * component dependencies.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.Intent.ACTION_DIAL
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltaria.core.model.EnvironmentEcoParameter
import com.dornero.seltaria.core.model.EnvironmentEcoTypeParameter
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import databinding.BottomSheetEnvironmentPropertiesBinding
import di.findComponentDependencies
import res.R
import screen.usesBottomSheet
import webview.bindToLifecycle

class EnvironmentPropertiesBottomSheet : ViewBindingDialogFragment<BottomSheetEnvironmentPropertiesBinding>() {

    /**
     * Read lazily on first use, so the arguments must already hold the parcelable by then, and a
     * missing value makes requireNotNull throw.
     */
    val parameter by lazy {
        requireNotNull(requireArguments().getParcelable<EnvironmentEcoParameter>(PARAM_DATA_ENVIRONMENT_PROPERTIES))
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> BottomSheetEnvironmentPropertiesBinding =
        BottomSheetEnvironmentPropertiesBinding::inflate

    /**
     * Bottom-sheet resources get a themed BottomSheetDialog, and otherwise the superclass builds
     * the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        if (resources.usesBottomSheet) {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog).apply {
                // Opens fully expanded rather than at its collapsed peek height.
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
        requireBinding().toolbarEnvironmentProperties.apply {
            // Only ENERGY_CLASS gets the energy-class title, and every other type falls back to
            // the reparability title.
            @StringRes val title = if (parameter.type == EnvironmentEcoTypeParameter.ENERGY_CLASS) {
                R.string.mobile_sales_product_text_energyclass_popin_title
            } else {
                R.string.mobile_sales_product_text_reparability_popin_title
            }

            translate(title) { this.title = it }
            setNavigationOnClickListener { dismiss() }
        }
        requireBinding().environmentPropertiesWebContent.apply {
            // Scale 1 together with overview mode and a wide viewport zooms the page out so its
            // full width fits the view.
            setInitialScale(1)
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    // A null URL returns false, so the WebView handles it itself.
                    url ?: return false

                    // Any URL starting with "tel:" opens the dialer with the number filled in, and
                    // returning true stops the WebView from loading it itself.
                    return if (url.startsWith("tel:", ignoreCase = true)) {
                        try {
                            view?.context?.startActivity(Intent(ACTION_DIAL, Uri.parse(url)))
                        } catch (e: ActivityNotFoundException) {
                            // No dialer on this device; the link is ignored.
                        }
                        true
                    } else {
                        // Other schemes keep the default behaviour, which lets the WebView load
                        // them.
                        super.shouldOverrideUrlLoading(view, url)
                    }
                }
            }
            loadUrl(parameter.detailUrl)
        }.also {
            // Uses the view lifecycle, which ends when the view is destroyed even if the fragment
            // is kept.
            it.bindToLifecycle(viewLifecycleOwner.lifecycle)
        }
    }

    override fun injectDependencies() {
        // The cast throws if the lookup finds no EnvironmentPropertiesDependencies entry.
        translationTool = (findComponentDependencies()[EnvironmentPropertiesDependencies::class.java] as EnvironmentPropertiesDependencies)
            .getTranslationTool()
    }
}
