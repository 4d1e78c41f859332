/*
 * Runs the order details screen's requests: each request goes through the interactor on the io
 * scheduler, is delivered on main, is wrapped in loading start and stop callbacks, and its
 * subscription is added to the inherited disposables so it is released with the presenter. Results
 * and errors go to small consumer objects built with this presenter. The view is read as nullable,
 * so view actions called after the view detaches do nothing.
 */
package com.garrinia.marketplace.order.details

import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import app.presenter.BasePresenter

class OrderDetailsPresenter(val interactor: OrderDetailsInteractor,
                            @JvmField val dialogsManager: MktDialogsManager?,
                            val schedulersProvider: SchedulersProvider) : BasePresenter<OrderDetailsContract.View>(schedulersProvider.coroutines.mainImmediate), OrderDetailsContract.Presenter {

    override fun loadOrderDetails(orderId: String?) {
        // A missing view or a null or empty id returns before any request, e.g. an orderId of ""
        // starts no network call.
        if (view == null || orderId == null || orderId.isEmpty()) {
            return
        }
        val source = interactor.loadOrderDetails(orderId)
        // subscribeOn moves the service call to io, and observeOn delivers the result and error
        // callbacks on main so they can update the view.
        val upstream = source.subscribeOn(schedulersProvider.rxJava.io).observeOn(schedulersProvider.rxJava.main)
        val onSubscribe = LoadingStartConsumer(this)
        val withSubscribeHook = upstream.doOnSubscribe(onSubscribe)
        // doFinally runs after success, error or disposal, so the loading indicator stops in each
        // of these cases.
        val withFinally = withSubscribeHook.doFinally(LoadingStopAction(this))
        val subscription = withFinally.subscribe(OrderResultConsumer(this), ErrorDialogDismissConsumer(this))
        disposables.add(subscription)
    }

    override fun onOrderDetailsLoaded(result: OrderDetailsResult) {
        // The footer's help button: tracks the contact and opens the help for this order; nothing
        // happens once the view is detached.
        view?.also {
            it.trackContactSeller(result)
            it.openHelp(result.orderId)
        }
    }

    override fun openProductDetails(product: OrderProduct) {
        view?.openDeliveryTracker(product)
    }

    /**
     * Same pipeline as loadOrderDetails, but with its own show and hide loading callbacks, and
     * errors go to ErrorLoggingConsumer rather than the dialog-dismissing consumer.
     */
    override fun requestInvoice(orderId: String) {
        val source = interactor.loadInvoiceState(orderId)
        val upstream = source.subscribeOn(schedulersProvider.rxJava.io).observeOn(schedulersProvider.rxJava.main)
        val onSubscribe = LoadingShowConsumer(this)
        val withSubscribeHook = upstream.doOnSubscribe(onSubscribe)
        val withFinally = withSubscribeHook.doFinally(LoadingHideAction(this))
        val subscription = withFinally.subscribe(InvoiceStateConsumer(this), ErrorLoggingConsumer())
        disposables.add(subscription)
    }
}
