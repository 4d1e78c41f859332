/*
 * Shows seller details as swiped pages under a tab strip, in a dialog that is a material bottom
 * sheet on non-tablets and the base class's dialog on tablets. After the view exists, system
 * insets pad the root's bottom and the toolbar's top, and the toolbar gets a back listener and the
 * seller's name as its title. The pager receives an adapter built from the whole
 * SellerInformation, and that lazily built object also decides how many pages stay alive off
 * screen. injectDependencies fills the inherited translationTool from SellerInfoDependencies.
 */
package com.dornero.seltaria.productdetails.ui.sellerinfo

import sellerinfoui.SellerInfoBackListener
import sellerinfoui.SellerInfoBindingInflater
import sellerinfoui.SellerInfoInitializer
import sellerinfoui.SellerInfoPagerAdapter
import sellerinfoui.SellerInfoTabConfigurator
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.seltaria.productdetails.di.sellerinfo.SellerInfoDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import injection.DependencyResolver
import display.ResourceUtils
import res.Styles
import databinding.SellerInfoBinding
import insets.applyContentBottomSystemInset
import insets.applyTopSystemInset

internal class SellerInfoFragment : ViewBindingDialogFragment<SellerInfoBinding>() {
    private val sellerInfo: SellerInformation by lazy(SellerInfoInitializer(fragment = this))

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> SellerInfoBinding =
        SellerInfoBindingInflater(fragment = this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (ResourceUtils.isTablet(resources)) {
            return super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), Styles.AppTheme_BottomSheetDialog).apply {
                h().I(3)
            }
        }
    }

    /**
     * Turns off lint's constant-value check for the whole method.
     */
    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            root.applyContentBottomSystemInset()
            toolbar.applyTopSystemInset()
            toolbar.setNavigationOnClickListener(SellerInfoBackListener(fragment = this@SellerInfoFragment))
            // A null name leaves the toolbar title as the layout sets it.
            sellerInfo.name?.let { name -> toolbar.title = name }

            viewPager.run {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                // Content in either condition list gives 2, checked in order: deliveryConditions
                // null and returnConditions non-empty still gives 2, while both null or empty
                // gives 1.
                offscreenPageLimit = when {
                    sellerInfo.deliveryConditions.isNullOrEmpty().not() -> MAX_OFFSCREEN_PAGES
                    sellerInfo.returnConditions.isNullOrEmpty().not() -> MAX_OFFSCREEN_PAGES
                    else -> MIN_OFFSCREEN_PAGES
                }
                adapter = SellerInfoPagerAdapter(sellerInformation = sellerInfo)
            }
            // Unlike the pager adapter, the configurator receives only the fragment, not
            // sellerInfo.
            TabLayoutMediator(
                tabLayout,
                viewPager,
                SellerInfoTabConfigurator(fragment = this@SellerInfoFragment)
            ).a()
        }
    }

    override fun injectDependencies() {
        translationTool = (DependencyResolver
            .from(fragment = this)
            .get(SellerInfoDependencies::class.java) as SellerInfoDependencies)
            .getTranslationTool()
    }

    companion object {
        private const val MAX_OFFSCREEN_PAGES = 2
        private const val MIN_OFFSCREEN_PAGES = 1
    }
}
