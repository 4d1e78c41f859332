/*
 * Loads the confirmed order's batch off the main thread and only logs the result: the number of
 * merchant orders on success, the error otherwise. Nothing reaches the view.
 */
package com.garrinia.marketplace.purchase.payment.confirmation

import com.dornero.vpcore.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * The confirmation screen: loads the orders of the confirmed order's batch.
 */
class ConfirmationPresenter(
    private val interactor: PaymentConfirmationContract.Interactor,
    private val schedulers: SchedulersProvider,
) : PaymentConfirmationContract.Presenter {

    private var view: PaymentConfirmationContract.View? = null
    private val disposables = CompositeDisposable()

    override fun attachView(view: PaymentConfirmationContract.View?) {
        this.view = view
    }

    override fun detachView() {
        // Clearing drops a load still in flight, so its log line never appears.
        disposables.clear()
        view = null
    }

    /**
     * orderId is both the request's key and the value logged.
     */
    fun loadOrderConfirmation(orderId: String) {
        disposables.add(
            interactor.fetchOrdersByBatch(orderId)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ Timber.d("Order %s confirmed: %s orders", orderId, it.datas?.merchantOrders?.size) }, Timber::e)
        )
    }
}
