package com.garrinia.marketplace.order.details;

import app.analytics6.StringExtensionsKt2Kt;

import java.util.function.Consumer;

/**
 * Writes into the header's merchant label the result of formatOrLog applied to the received
 * template and the value fixed at construction.
 */
public final class FormattedFieldConsumer implements Consumer<String> {
    public final HeaderViewHolder navigator;
    public final String value;

    public FormattedFieldConsumer(HeaderViewHolder activityNavigator, String str) {
        this.navigator = activityNavigator;
        this.value = str;
    }

    @Override
    public final void accept(String obj) {
        HeaderViewHolder activityNavigator = this.navigator;
        activityNavigator.myOrderMerchantLabel.setText(StringExtensionsKt2Kt.formatOrLog(obj, this.value));
    }
}
