/*
 * RxJava consumer that turns an invoice-state result into view updates through the presenter's
 * view.
 */
package com.garrinia.marketplace.order.details;

import com.garrinia.marketplace.ws.result.InvoiceStateResult;

import io.reactivex.functions.Consumer;

public final class InvoiceStateConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public InvoiceStateConsumer(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        InvoiceStateResult invoiceStateResult = (InvoiceStateResult) obj;
        OrderDetailsPresenter orderDetailsPresenter = this.presenter;
        Object view = orderDetailsPresenter.view;
        // With no attached view the result is dropped.
        if (view != null) {
            // When an invoice exists, the view shows the downloading state, opens its URL and
            // re-enables the invoice button that LoadingShowConsumer disabled.
            if (invoiceStateResult != null && invoiceStateResult.hasInvoice) {
                ((OrderDetailsContract.View) view).showInvoiceDownloading();
                orderDetailsPresenter.view.openInvoice(invoiceStateResult.invoiceUrl);
                orderDetailsPresenter.view.enableInvoiceButton();
                return;
            }
            ((OrderDetailsContract.View) view).showInvoiceSent();
            orderDetailsPresenter.view.trackRequestClick();
        }
    }
}
