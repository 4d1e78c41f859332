package com.garrinia.marketplace.order.details

import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import operators.FinallySource
import operators.OnSubscribeSource
import presenters.BasePresenter

class OrderDetailsPresenter(val interactor: OrderDetailsInteractor,
                            val dialogsManager: MktDialogsManager?,
                            provider: SchedulersProvider) : BasePresenter<OrderDetailsContract.View?>(provider), OrderDetailsContract.Presenter {

    /**
     * Skips loading with no attached view or a null or empty id, so nothing is requested for it.
     */
    override fun loadOrderDetails(orderId: String?) {
        if (view == null || orderId == null || orderId.isEmpty()) {
            return
        }
        val source = interactor.loadOrderDetails(orderId)
        // The request runs on the io scheduler and its results arrive on main, where the view is
        // updated.
        val upstream = source.subscribeOn(schedulersProvider.schedulers().io()).observeOn(schedulersProvider.schedulers().main())
        val onSubscribe = OrderDetailsSubscribeConsumer(this)
        // Wrapped first in the subscribe hook, then in the finally action, which runs whether
        // loading succeeds or fails.
        val withSubscribeHook = OnSubscribeSource(upstream, onSubscribe)
        val withFinally = FinallySource(withSubscribeHook, OrderDetailsFinallyAction(this))
        val subscription = withFinally.subscribe(OrderDetailsSuccessConsumer(this), OrderDetailsErrorConsumer(this))
        // Kept in disposables so the presenter can cancel the request later.
        disposables.add(subscription)
    }

    override fun onOrderDetailsLoaded(result: OrderDetailsResult) {
        // The view may detach while loading, so results arriving afterwards are dropped.
        view?.also {
            it.showOrderDetails(result)
            it.setOrderId(result.orderId)
        }
    }

    override fun onProductClicked(product: OrderProduct) {
        view?.openProduct(product)
    }

    /**
     * Unlike loadOrderDetails, this checks neither the view nor the id before requesting.
     */
    override fun loadInvoiceState(orderId: String) {
        val source = interactor.loadInvoiceState(orderId)
        val upstream = source.subscribeOn(schedulersProvider.schedulers().io()).observeOn(schedulersProvider.schedulers().main())
        val onSubscribe = InvoiceStateSubscribeConsumer(this)
        val withSubscribeHook = OnSubscribeSource(upstream, onSubscribe)
        val withFinally = FinallySource(withSubscribeHook, InvoiceStateFinallyAction(this))
        val subscription = withFinally.subscribe(InvoiceStateSuccessConsumer(this), InvoiceStateErrorConsumer())
        disposables.add(subscription)
    }
}
