package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.router.internal.product.AgecInfoParameter
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import databinding.FragmentAgecInfoBinding
import injection.findComponentDependencies
import insets.applyBottomInsetPadding
import insets.applyTopInsetPadding
import app.productdetails2.AgecDismissClickListener
import res.DrawableRes
import app.resources48.StyleIds
import tablet.isTablet
import tablet.isTabletLandscape
import toolbarmenu.attachFragment
import webview.bindToLifecycle

/**
 * Dialog fragment that shows the content found at the URL in its AgecInfoParameter argument.
 */
internal class AgecInformationFragment : ViewBindingDialogFragment<FragmentAgecInfoBinding>() {

    private val agecInfoParameter by provideArgument<AgecInfoParameter>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAgecInfoBinding
        get() = FragmentAgecInfoBinding::inflate

    override fun injectDependencies() {
        val dependencies = findComponentDependencies().get(AgecInfoDependencies::class.java) as AgecInfoDependencies
        translationTool = dependencies.getTranslationTool()
    }

    // Tablets keep the regular dialog, phones get a fully expanded bottom sheet.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog).apply {
                // Set when the dialog is created, so the sheet opens at full height instead of its
                // collapsed peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.applyBottomInsetPadding()

        with(binding.toolbar) {
            applyTopInsetPadding()
            setNavigationOnClickListener(AgecDismissClickListener(this@AgecInformationFragment))

            // Tablet landscape shows a clear icon, every other layout a back arrow.
            val toolbarDrawableRes =
                if (resources.isTabletLandscape) {
                    DrawableRes.ic_clear_material
                } else {
                    DrawableRes.ic_back
                }

            navigationIcon = ResourcesCompat.getDrawable(resources, toolbarDrawableRes, context?.theme)

            // Child fragments come back with saved state after recreation, so the menu fragment is
            // attached only on first creation. It is never attached in tablet landscape.
            if (savedInstanceState == null && !resources.isTabletLandscape) {
                menu.attachFragment(childFragmentManager)
            }
        }

        with(binding) {
            agecContent.loadUrl(agecInfoParameter.agecContentUrl)
            // Binds the web view to the view lifecycle, not the fragment's, which outlives the
            // view.
            agecContent.bindToLifecycle(viewLifecycleOwner.lifecycle)
        }
    }
}
