/*
 * Writes into the header's number label the result of formatOrLog applied to the received template
 * and the order number from the result.
 */
package com.garrinia.marketplace.order.details;

import app.analytics6.StringExtensionsKt2Kt;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import java.util.function.Consumer;

public final class OrderNumberConsumer implements Consumer<String> {
    public final HeaderViewHolder navigator;
    public final OrderDetailsResult result;

    public OrderNumberConsumer(HeaderViewHolder activityNavigator, OrderDetailsResult orderDetailsResult) {
        this.navigator = activityNavigator;
        this.result = orderDetailsResult;
    }

    @Override
    public final void accept(String obj) {
        HeaderViewHolder activityNavigator = this.navigator;
        activityNavigator.numberLabel.setText(StringExtensionsKt2Kt.formatOrLog(obj, this.result.orderNumber));
    }
}
