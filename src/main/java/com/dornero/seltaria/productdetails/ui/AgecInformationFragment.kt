/*
 * Shows an information page in a WebView inside a dialog fragment. The page URL comes from an
 * AgecInfoParameter in the fragment arguments, which is read lazily the first time onViewCreated
 * needs it. injectDependencies copies translationTool from the component dependencies.
 * onCreateDialog picks the window type. onViewCreated then applies inset padding, sets up the
 * toolbar's icon and menu according to the device layout, loads the page and binds the WebView to
 * the view lifecycle.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.BundleCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.router.internal.product.AgecInfoParameter
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import app.binding4.WebViewSimpleBinding
import fragment.di.findComponentDependencies
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding
import app.productdetails2.AgecDismissClickListener
import app.resources48.DrawableRes2
import app.resources48.StyleIds
import app.ui.tablet.isTablet
import app.ui.tablet.isTabletLandscape
import menu3.attachFragment
import routing2.ArgumentKeys
import web.lifecycle.bindToLifecycle

internal class AgecInformationFragment : ViewBindingDialogFragment<WebViewSimpleBinding>() {

    private val agecInfoParameter by lazy {
        // Reading lazily means the bundle is read only after the arguments are attached. A missing
        // arguments bundle makes requireArguments throw, and a missing or wrongly typed parameter
        // makes the !! throw.
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.LINK_PARAMETER_KEY, AgecInfoParameter::class.java)!!
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> WebViewSimpleBinding =
        WebViewSimpleBinding::inflate

    override fun injectDependencies() {
        // The cast throws if the lookup returns nothing or an object of another type.
        val dependencies = findComponentDependencies()[AgecInfoDependencies::class.java] as AgecInfoDependencies
        translationTool = dependencies.translationTool
    }

    // Tablets keep the regular dialog, phones get a fully expanded bottom sheet.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog).apply {
                // Setting the state before the dialog is shown makes the sheet open at full height
                // instead of a partial peek.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().rootLayout.applyBottomInsetPadding()

        with(getBinding().toolbar) {
            applyTopInsetPadding()
            setNavigationOnClickListener(AgecDismissClickListener(this@AgecInformationFragment))

            // Landscape tablets get a clear icon; every other layout, including portrait tablets,
            // gets a back arrow.
            val toolbarDrawableRes =
                if (resources.isTabletLandscape) {
                    DrawableRes2.ic_clear_material
                } else {
                    DrawableRes2.ic_back
                }

            navigationIcon = ResourcesCompat.getDrawable(resources, toolbarDrawableRes, context?.theme)

            // The saved-state check limits the menu attach to the first creation, so it does not
            // run again after the fragment is restored. Landscape tablets never get the menu.
            if (savedInstanceState == null && !resources.isTabletLandscape) {
                menu.attachFragment(childFragmentManager)
            }
        }

        with(getBinding()) {
            webView.loadUrl(agecInfoParameter.agecContentUrl)
            // It binds to the view lifecycle rather than the fragment lifecycle, because the
            // WebView is recreated with each view.
            webView.bindToLifecycle(viewLifecycleOwner.lifecycle)
        }
    }
}
