package com.garrinia.marketplace.purchase.payment

import android.net.Uri
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.purchase.MktPurchaseActivity
import com.garrinia.marketplace.purchase.payment.model.PaymentProperties
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * The payment step: posts the cart's payment page in the view, tells its return and error URLs
 * apart, and has the order confirmed with the payment the return URL carries.
 */
class PaymentPresenter(
    private val interactor: PaymentContract.Interactor,
    private val schedulers: SchedulersProvider,
) : PaymentContract.Presenter {

    private var view: PaymentContract.View? = null
    private val disposables = CompositeDisposable()
    private var returnUrl: String? = null
    private var errorUrl: String? = null

    override fun attachView(view: PaymentContract.View?) {
        this.view = view
    }

    override fun detachView() {
        disposables.clear()
        view = null
    }

    /** Asks the cart for its payment page and posts it; a cart without one ends the payment. */
    fun loadPaymentPage() {
        disposables.add(
            interactor.observePaymentResult()
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ result ->
                    returnUrl = result?.returnUrl
                    errorUrl = result?.errorUrl
                    val paymentUrl = result?.paymentUrl
                    if (paymentUrl == null) view?.onPaymentFinished() else view?.submitPostPayload(paymentUrl, ByteArray(0))
                }, { error ->
                    Timber.e(error)
                    view?.onPaymentFinished()
                })
        )
    }

    fun isReturnUrl(url: String): Boolean = returnUrl?.let { url.startsWith(it) } ?: false

    fun isCancelUrl(url: String): Boolean = errorUrl?.let { url.startsWith(it) } ?: false

    /** The payment the return URL's query carries. */
    fun parsePaymentProperties(url: String): PaymentProperties {
        val uri = Uri.parse(url)
        return PaymentProperties(
            uri.getQueryParameter("order"), uri.getQueryParameter("reference"), uri.getQueryParameter("state"),
            uri.getQueryParameter("transaction"), uri.getQueryParameter("signature")
        )
    }

    /** Confirms the order with the page's payment, then shows its confirmation. */
    fun handlePaymentResult(properties: PaymentProperties) {
        val orderId = properties.orderId ?: return
        disposables.add(
            interactor.submitPayment(properties)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ view?.showOrderConfirmation(orderId) }, { error ->
                    Timber.e(error)
                    view?.onPaymentFailed()
                })
        )
    }

    /** The order lacks its delivery: back to the delivery step. */
    fun onMissingDeliveryAddressConfirmed() {
        view?.goToStep(MktPurchaseActivity.DELIVERY_MODE_STEP)
    }

    /** Leaving the step drops its pending calls. */
    fun onBackPressed() {
        disposables.clear()
    }

    override fun onStepClicked(step: Int) {
        view?.goToStep(step)
    }
}
