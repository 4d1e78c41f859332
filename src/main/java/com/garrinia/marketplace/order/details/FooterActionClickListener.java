package com.garrinia.marketplace.order.details;

import android.view.View;

/**
 * On click, passes the activity's current orderDetails back to the presenter's
 * onOrderDetailsLoaded, reading that field at click time.
 */
public final class FooterActionClickListener implements View.OnClickListener {
    public final OrderDetailsFooterView footerView;

    public FooterActionClickListener(OrderDetailsFooterView orderDetailsFooterView) {
        this.footerView = orderDetailsFooterView;
    }

    @Override
    public final void onClick(View view) {
        MktOrderDetailsActivity activity = this.footerView.activity;
        activity.presenter.onOrderDetailsLoaded(activity.orderDetails);
    }
}
