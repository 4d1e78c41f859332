package com.garrinia.marketplace.order.details;

import strings.StringExtensionsKt;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import java.util.function.Consumer;

public final class OrderNumberConsumer implements Consumer {
    public final ActivityNavigator navigator;
    public final OrderDetailsResult result;

    public OrderNumberConsumer(ActivityNavigator activityNavigator, OrderDetailsResult orderDetailsResult) {
        this.navigator = activityNavigator;
        this.result = orderDetailsResult;
    }

    @Override
    public final void accept(Object obj) {
        ActivityNavigator activityNavigator = this.navigator;
        // The received template is filled with the order number from the result.
        activityNavigator.orderNumberView.setText(StringExtensionsKt.formatOrLog((String) obj, this.result.orderNumber));
    }
}
