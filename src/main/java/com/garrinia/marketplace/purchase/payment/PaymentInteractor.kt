package com.garrinia.marketplace.purchase.payment

import com.garrinia.marketplace.purchase.MktPurchaseActivity
import com.garrinia.marketplace.purchase.payment.model.PaymentProperties
import com.garrinia.marketplace.purchase.payment.model.PaymentResult
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.OrderConfirmation
import io.reactivex.Completable
import io.reactivex.Single
import order.tracking.MixpanelTracker

/**
 * The payment step over the cart service: the cart's payment page and the order's confirmation with
 * the payment the page returned. [deviceId] is the device type the cart's services take.
 */
class PaymentInteractor(
    private val cartService: CartServiceRetrofit,
    private val deviceId: Int,
) : PaymentContract.Interactor {

    override fun submitPayment(paymentProperties: PaymentProperties): Completable =
        cartService.confirmOrder(OrderConfirmation(paymentProperties))

    override fun observePaymentResult(): Single<PaymentResult?> =
        cartService.getCartDetails(MktPurchaseActivity.PAYMENT_STEP, deviceId)
            .map { PaymentResult(it.datas?.paymentUrl, it.datas?.returnUrl, it.datas?.errorUrl) }

    override fun trackEvent(mpEvent: MixpanelTracker.TrackerBase) {
        mpEvent.send()
    }
}
