package com.garrinia.marketplace.order.details;

import io.reactivex.functions.Consumer;

/**
 * RxJava consumer that ignores its item, turns on the loading indicator and disables the invoice
 * button, so repeat requests are blocked until InvoiceStateConsumer re-enables it.
 */
public final class LoadingShowConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public LoadingShowConsumer(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderDetailsPresenter orderDetailsPresenter = this.presenter;
        Object view = orderDetailsPresenter.view;
        if (view != null) {
            ((OrderDetailsContract.View) view).showLoading(true);
        }
        // The view is read again, so each of the two steps checks for an attached view on its own.
        Object currentView = orderDetailsPresenter.view;
        if (currentView != null) {
            ((OrderDetailsContract.View) currentView).disableInvoiceButton();
        }
    }
}
