package com.garrinia.marketplace.order.details;

import strings.StringExtensionsKt;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import app.dateutil.LegacyDateFormatter;

import java.util.function.Consumer;

public final class CreationDateConsumer implements Consumer {
    public final ActivityNavigator navigator;
    public final OrderDetailsResult result;

    public CreationDateConsumer(ActivityNavigator activityNavigator, OrderDetailsResult orderDetailsResult) {
        this.navigator = activityNavigator;
        this.result = orderDetailsResult;
    }

    @Override
    public final void accept(Object obj) {
        // The creation date is rendered as weekday, day, full month name and year. That text is
        // then inserted into the received template.
        this.navigator.creationDateView.setText(StringExtensionsKt.formatOrLog((String) obj, LegacyDateFormatter.formatString(this.result.creationDate, "EEEE dd MMMM yyyy")));
    }
}
