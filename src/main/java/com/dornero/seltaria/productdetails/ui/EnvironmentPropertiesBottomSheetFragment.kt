/*
 * Shows the energy-class or reparability detail page of a product in a WebView. On phones it
 * appears as an expanded bottom sheet, otherwise as a regular dialog. The EnvironmentEcoParameter
 * comes from EnvironmentArgumentProvider through a lazy, so the provider runs once, on first use
 * of value, and the result is cached. onViewCreated chooses the toolbar title from the parameter's
 * type and sets it in a coroutine. It then wires navigation, configures the WebView with its
 * client and download listener, and loads detailUrl.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoParameter
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoTypeParameter
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import app.binding4.WebViewToolbarBinding
import fragment.di.findComponentDependencies
import kotlinx.coroutines.launch
import app.productdetails2.BackOrDismissClickListener
import app.productdetails2.EnvironmentArgumentProvider
import app.productdetails2.NavigationIconWebViewClient
import app.productdetails2.PdfDownloadListener
import app.productdetails2.ToolbarTitleCoroutine
import app.resources48.CheckoutStringIds
import app.resources48.StyleIds
import app.ui.tablet.isPhone
import viewutil.getViewLifecycleScope
import web.lifecycle.bindToLifecycle

internal class EnvironmentPropertiesBottomSheetFragment :
    ViewBindingDialogFragment<WebViewToolbarBinding>() {

    /**
     * lazy takes the provider as its initializer. The Lazy is exposed rather than delegated, so
     * other code in the module can call value on it and get the same cached instance.
     */
    internal val environmentParameter: Lazy<EnvironmentEcoParameter> = lazy(EnvironmentArgumentProvider(this))

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> WebViewToolbarBinding =
        WebViewToolbarBinding::inflate

    override fun injectDependencies() {
        val dependencies = findComponentDependencies()
            .get(EnvironmentPropertiesDependencies::class.java) as EnvironmentPropertiesDependencies
        translationTool = dependencies.translationTool
    }

    // Phones get a fully expanded bottom sheet, larger screens keep the regular dialog.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        if (resources.isPhone) {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog).apply {
                // Expanding before show skips the partial peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding()) {
            // Any type other than ENERGY_CLASS falls through to the reparability title.
            val title = if (environmentParameter.value.type == EnvironmentEcoTypeParameter.ENERGY_CLASS) {
                CheckoutStringIds.mobile_sales_product_text_energyclass_popin_title
            } else {
                CheckoutStringIds.mobile_sales_product_text_reparability_popin_title
            }
            // The coroutine is launched in the scope returned by getViewLifecycleScope on the root
            // view. ToolbarTitleCoroutine is constructed with the string id and invoked
            // immediately inside the launch.
            root.getViewLifecycleScope().launch { ToolbarTitleCoroutine(toolbar, this@EnvironmentPropertiesBottomSheetFragment, title)() }
            // Inside with(getBinding()), this is the binding, so the listener receives both the
            // binding and the fragment.
            toolbar.setNavigationOnClickListener(
                BackOrDismissClickListener(this, this@EnvironmentPropertiesBottomSheetFragment)
            )
            with(webView) {
                // Together with overview mode and the wide viewport, the tiny initial scale opens
                // the page zoomed out, so its full width fits on screen.
                setInitialScale(1)
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                // Here this is the WebView, so the client receives the binding, the WebView and
                // the fragment.
                webViewClient = NavigationIconWebViewClient(getBinding(), this, this@EnvironmentPropertiesBottomSheetFragment)
                // A WebView does nothing with download links unless a DownloadListener is set, so
                // downloads are routed to PdfDownloadListener.
                setDownloadListener(PdfDownloadListener(this@EnvironmentPropertiesBottomSheetFragment))
                loadUrl(environmentParameter.value.detailUrl)
                // The WebView is tied to the view lifecycle, which ends when the view is
                // destroyed, even if the fragment lives on.
                bindToLifecycle(viewLifecycleOwner.lifecycle)
            }
        }
    }
}
