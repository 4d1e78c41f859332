package com.garrinia.marketplace.order.details;

import android.view.View;

/**
 * On click, asks the presenter for the invoice at the footer's current invoiceUrl.
 */
public final class InvoiceClickHandler implements View.OnClickListener {
    public final OrderDetailsFooterView footerView;

    public InvoiceClickHandler(OrderDetailsFooterView orderDetailsFooterView) {
        this.footerView = orderDetailsFooterView;
    }

    @Override
    public final void onClick(View view) {
        OrderDetailsFooterView orderDetailsFooterView = this.footerView;
        MktOrderDetailsActivity activity = orderDetailsFooterView.activity;
        String invoiceUrl = orderDetailsFooterView.invoiceUrl;
        // The URL is read at click time, so it may be set after the listener is attached; while it
        // is null the click does nothing.
        if (invoiceUrl != null) {
            activity.presenter.requestInvoice(invoiceUrl);
        }
    }
}
