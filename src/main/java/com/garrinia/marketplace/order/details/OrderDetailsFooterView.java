/*
 * Holds the order-details footer's text views and the invoice URL, along with the activity that
 * the footer click handlers use to reach the presenter.
 */
package com.garrinia.marketplace.order.details;

import android.widget.TextView;

public final class OrderDetailsFooterView {
    public final MktOrderDetailsActivity activity;
    public TextView dateView;
    public TextView deliveryLabel;
    /**
     * Stays null until set; InvoiceClickHandler ignores clicks while it is null.
     */
    public String invoiceUrl;
    public TextView numberView;
    public TextView priceView;
    public TextView totalLabel;
    public TextView invoiceButton;

    public OrderDetailsFooterView(MktOrderDetailsActivity hostActivity, MktOrderDetailsActivity activity) {
        this.activity = activity;
    }

    public interface InvoiceClickListener {
    }
}
