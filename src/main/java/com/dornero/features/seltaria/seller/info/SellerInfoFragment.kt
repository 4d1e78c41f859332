/*
 * Shows seller information from a parcelable link parameter in a dialog, which is a plain dialog
 * on tablets and an expanded bottom sheet elsewhere. The translation tool comes from the
 * component-dependencies map, and the tab titles depend on it. Once the view exists, the seller
 * name becomes the toolbar title, and a horizontal pager is linked to tabs whose titles are
 * translated asynchronously.
 */
package com.dornero.features.seltaria.seller.info

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.ui.tablet.isTablet
import androidx.core.os.BundleCompat
import app.resources60.R as RL
import com.dornero.seltaria.ui.R
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import routing2.ArgumentKeys

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import com.dornero.features.seltaria.seller.info.di.SellerInfoDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment

import fragment.di.findComponentDependencies

import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding

import databinding.SellerInfoBinding

import app.resources60.SellerInfoAdapter

import androidx.viewpager2.widget.ViewPager2

class SellerInfoFragment : ViewBindingDialogFragment<SellerInfoBinding>() {

    /**
     * Read lazily on first access. The !! throws if the arguments hold no parcelable under the
     * link key, so the fragment must be created with one.
     */
    private val sellerParameter by lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.LINK_PARAMETER_KEY, SellerParameter::class.java)!!
    }

    override fun injectDependencies() {
        (findComponentDependencies()[SellerInfoDependencies::class.java] as SellerInfoDependencies).run {
            this@SellerInfoFragment.translationTool = translationTool
        }
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> SellerInfoBinding = SellerInfoBinding::inflate

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog).apply {
                // Opens fully expanded rather than in the collapsed peek state.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        binding.root.applyBottomInsetPadding()
        binding.toolbar.applyTopInsetPadding()
        binding.toolbar.setNavigationOnClickListener { dismiss() }
        // A null name leaves the toolbar title as inflated.
        sellerParameter.name?.let { sellerName ->
            binding.toolbar.title = sellerName
        }

        binding.viewPager.run {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Nb of pages to keep in cache
            offscreenPageLimit = if (
                !sellerParameter.deliveryConditions.isNullOrEmpty() ||
                !sellerParameter.returnConditions.isNullOrEmpty()
            ) {
                // There are two cached pages when either conditions list has content. For example,
                // delivery conditions present and return conditions null gives 2, while both null
                // or empty gives 1.
                2
            } else {
                1
            }
            adapter = SellerInfoAdapter(sellerParameter)
        }
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            val title = when {
                position == 0 -> RL.string.flash_sales_product_seller_info_label
                // Position 1 gets the delivery label only when delivery conditions are non-empty.
                // Otherwise position 1, like any later position, falls through to the returns
                // label.
                position == 1 && sellerParameter.deliveryConditions?.isNotEmpty() == true -> {
                    RL.string.flash_sales_product_delivery_cgv_label
                }

                else -> RL.string.flash_sales_product_return_cgv_label
            }
            TranslationHelper.launchTranslation(this, title) { text -> tab.text = text }
        }.attach()
    }
}
