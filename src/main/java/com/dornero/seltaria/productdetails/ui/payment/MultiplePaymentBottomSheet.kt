/*
 * Shows a list of payments as horizontally swiped pages under a linked tab strip, inside a dialog
 * that is a material bottom sheet on phones and the base class's dialog elsewhere. Once the view
 * exists, toolbar navigation and the first action button get their listeners. The payments from
 * the lazily built MultiPaymentInfo feed both the pager adapter and the tab configurator.
 * injectDependencies fills the inherited translationTool from MultiPaymentDependencies.
 */
package com.dornero.seltaria.productdetails.ui.payment

import paymentui.BackNavigationListener
import paymentui.ActionButtonClickListener
import paymentui.MultiPaymentBindingInflater
import paymentui.MultiPaymentInfoInitializer
import paymentui.PaymentPagerAdapter
import paymentui.PaymentTabConfigurator
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.seltaria.core.model.MultiPaymentInfo
import com.dornero.seltaria.core.model.PaymentInfo
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import injection.DependencyResolver
import display.ResourceUtils
import res.Styles
import databinding.MultiPaymentBinding

internal class MultiplePaymentBottomSheet :
    ViewBindingDialogFragment<MultiPaymentBinding>() {
    /**
     * Built on first read, which here is onViewCreated, then cached for this fragment instance.
     */
    private val multiPaymentInfo: MultiPaymentInfo by lazy(MultiPaymentInfoInitializer(fragment = this))

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> MultiPaymentBinding =
        MultiPaymentBindingInflater(fragment = this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (ResourceUtils.isPhone(resources)) {
            BottomSheetDialog(requireContext(), Styles.AppTheme_BottomSheetDialog).apply {
                h().I(3)
            }
        } else {
            return super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            toolbar.setNavigationOnClickListener(BackNavigationListener(fragment = this@MultiplePaymentBottomSheet))
            buttonsBar.setOnActionOneButtonClickedListener(ActionButtonClickListener(fragment = this@MultiplePaymentBottomSheet))
        }

        val payments: List<PaymentInfo> = multiPaymentInfo.payments

        with(receiver = binding) {
            viewPager.run {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                // Keeps every page alive off screen: 3 payments give a limit of 3. An empty list
                // would give 0, which ViewPager2 rejects, so payments must not be empty.
                offscreenPageLimit = payments.size
                adapter = PaymentPagerAdapter(payments)
            }
            // The configurator gets the same payments list as the adapter, so tab positions match
            // page positions.
            TabLayoutMediator(
                tabLayout,
                viewPager,
                PaymentTabConfigurator(payments, this, this@MultiplePaymentBottomSheet)
            ).a()
        }
    }

    /**
     * The cast throws if the resolver returns an object that is not MultiPaymentDependencies.
     */
    override fun injectDependencies() {
        translationTool = (DependencyResolver
            .from(fragment = this)
            .get(MultiPaymentDependencies::class.java) as MultiPaymentDependencies)
            .getTranslationTool()
    }
}
