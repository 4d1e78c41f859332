/*
 * Groups the payment screen's contracts. The view also takes the PaymentCallback hooks, and can
 * post a byte payload to a URL, switch cart step, or show a confirmation or failure. The presenter
 * reacts to cart step clicks. The interactor submits PaymentProperties as a Completable and
 * reports the outcome through a Single.
 */
package com.garrinia.marketplace.purchase.payment

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.purchase.CartStepsView
import com.garrinia.marketplace.purchase.payment.model.PaymentProperties
import com.garrinia.marketplace.purchase.payment.model.PaymentResult
import order.tracking.MixpanelTracker

import io.reactivex.Completable
import io.reactivex.Single

interface PaymentContract {

    interface View : ILoadingView, PaymentCallback {
        fun submitPostPayload(url: String, postPayload: ByteArray)
        fun goToStep(step: Int)
        fun showOrderConfirmation(orderId: String)
        fun onPaymentFailed()
    }

    interface Presenter : IPresenter<View>, CartStepsView.CartStepClickListener

    interface Interactor {
        fun submitPayment(paymentProperties: PaymentProperties): Completable
        /**
         * The Single emits once, but the PaymentResult it carries may be null.
         */
        fun observePaymentResult(): Single<PaymentResult?>
        fun trackEvent(mpEvent: MixpanelTracker.TrackerBase)
    }
}
