/*
 * Receives a label template and writes it into the header's date label, passing formatOrLog the
 * template and the order's creation date formatted as full weekday, two-digit day, full month name
 * and four-digit year.
 */
package com.garrinia.marketplace.order.details;

import app.analytics6.StringExtensionsKt2Kt;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import app.dateutil.LegacyDateFormatter;

import java.util.function.Consumer;

public final class CreationDateConsumer implements Consumer<String> {
    public final HeaderViewHolder navigator;
    public final OrderDetailsResult result;

    public CreationDateConsumer(HeaderViewHolder activityNavigator, OrderDetailsResult orderDetailsResult) {
        this.navigator = activityNavigator;
        this.result = orderDetailsResult;
    }

    @Override
    public final void accept(String obj) {
        this.navigator.dateLabel.setText(StringExtensionsKt2Kt.formatOrLog(obj, LegacyDateFormatter.formatString(this.result.creationDate, "EEEE dd MMMM yyyy")));
    }
}
