/*
 * Dagger component for the purchase screens: cart, delivery address, voucher, payment,
 * confirmation, summary and refunds. It is built through its Builder with a CartComponent and is
 * marked PurchaseScope, so scoped bindings are created once per component instance. Screens given
 * the same instance share those bindings.
 */
package com.dornero.features.legacy.purchase.di

import com.dornero.features.legacy.purchase.PurchaseActivity
import com.dornero.features.legacy.purchase.cart.CartFragment
import com.dornero.features.legacy.purchase.delivery.ChooseAddressActivity
import com.dornero.features.legacy.purchase.delivery.DeliveryFragment
import com.dornero.features.legacy.purchase.payment.PaymentActivity
import com.dornero.features.legacy.purchase.payment.PaymentConfirmFragment
import com.dornero.features.legacy.purchase.payment.PaymentFragment
import com.dornero.features.legacy.purchase.payment.PaymentOcpConfirmFragment
import com.dornero.features.legacy.purchase.summary.RefundsActivity
import com.dornero.features.legacy.purchase.summary.SummaryFragment
import com.dornero.features.legacy.purchase.voucher.CartVoucherDialogFragment
import com.garrinia.datasource.CartComponent
import dagger.Component

@PurchaseScope
@Component
internal interface PurchaseComponent {

    /**
     * Call setCartComponent before build(). The setter returns the builder, so the two calls can
     * be chained.
     */
    @Component.Builder
    interface Builder {
        fun setCartComponent(component: CartComponent): Builder
        fun build(): PurchaseComponent
    }

    fun injectChooseAddressActivity(chooseAddressActivity: ChooseAddressActivity)
    fun injectDeliveryFragment(deliveryFragment: DeliveryFragment)
    fun injectPurchaseActivity(purchaseActivity: PurchaseActivity)
    fun injectCartVoucherDialogFragment(cartVoucherDialogFragment: CartVoucherDialogFragment)
    fun injectCartFragment(cartFragment: CartFragment)
    fun injectPaymentFragment(paymentFragment: PaymentFragment)
    fun injectRefundsActivity(refundsActivity: RefundsActivity)
    fun injectSummaryFragment(summaryFragment: SummaryFragment)
    fun injectPaymentConfirmFragment(paymentConfirmFragment: PaymentConfirmFragment)
    fun injectPaymentOcpConfirmFragment(paymentOcpConfirmFragment: PaymentOcpConfirmFragment)
    fun injectPaymentActivity(paymentActivity: PaymentActivity)
}
