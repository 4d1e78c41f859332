/*
 * Shows a product's payment options as a dialog with a horizontal pager holding one page per
 * payment and a tab strip kept in step with it. Dependencies are injected through
 * injectDependencies, and the view comes from PaymentSheetBindingInflater. On phones the dialog is
 * a bottom sheet, while other devices keep the base dialog. After the view exists, onViewCreated
 * binds the toolbar and sticky button to handlers built around this fragment, then reads the
 * payments once and passes the same list to the pager adapter and the tab configurator.
 */
package com.dornero.seltaria.productdetails.ui.payment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import app.binding4.PagerTabsBinding
import app.resources48.StyleIds
import app.ui.tablet.isPhone
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.features.seltaria.router.internal.product.MultiPaymentInfoParameter
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import seltaria.paymentsheet.PaymentInfoArgumentProvider
import seltaria.paymentsheet.PaymentProviderAdapter
import seltaria.paymentsheet.PaymentProviderTabConfigurator
import seltaria.paymentsheet.PaymentSheetBindingInflater
import seltaria.paymentsheet.PaymentSheetDismissAction
import seltaria.paymentsheet.PaymentSheetDismissListener
import fragment.di.findComponentDependencies

class MultiplePaymentBottomSheetFragment : ViewBindingDialogFragment<PagerTabsBinding>() {

    /**
     * Lazy, so the provider runs on first read, in onViewCreated, rather than when the fragment is
     * constructed.
     */
    internal val paymentInfoParameter: Lazy<MultiPaymentInfoParameter> = lazy(PaymentInfoArgumentProvider(this))

    override fun injectDependencies() {
        // The cast fails if the lookup has no MultiPaymentDependencies entry; only translationTool
        // is taken from it.
        val dependencies = findComponentDependencies()[MultiPaymentDependencies::class.java] as MultiPaymentDependencies
        translationTool = dependencies.translationTool
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> PagerTabsBinding =
        PaymentSheetBindingInflater(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only phones get the Material bottom-sheet dialog with the app's bottom-sheet theme.
        return if (resources.isPhone) {
            // On phones the sheet opens fully expanded
            val materialDialog = BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog)
            materialDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            materialDialog
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().run {
            toolbar.setNavigationOnClickListener(PaymentSheetDismissListener(this@MultiplePaymentBottomSheetFragment))
            stickyButton.onActionOneButtonClickedListener = PaymentSheetDismissAction(this@MultiplePaymentBottomSheetFragment)
        }
        val payments = paymentInfoParameter.value.payments
        getBinding().run {
            pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Keeps every page built offscreen, so with three payments all three pages stay
            // created and swiping does not rebuild them.
            pager.offscreenPageLimit = payments.size
            pager.adapter = PaymentProviderAdapter(payments)
            val catalogTree = PaymentProviderTabConfigurator(payments, this, this@MultiplePaymentBottomSheetFragment)
            // Tabs are matched to pages by position, so passing the configurator the same payments
            // list as the adapter keeps each tab aligned with its page.
            TabLayoutMediator(tabLayout, pager, catalogTree).attach()
        }
    }

}
