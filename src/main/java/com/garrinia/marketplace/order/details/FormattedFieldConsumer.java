package com.garrinia.marketplace.order.details;

import strings.StringExtensionsKt;

import java.util.function.Consumer;

public final class FormattedFieldConsumer implements Consumer {
    public final ActivityNavigator navigator;
    public final String value;

    public FormattedFieldConsumer(ActivityNavigator activityNavigator, String str) {
        this.navigator = activityNavigator;
        this.value = str;
    }

    @Override
    public final void accept(Object obj) {
        ActivityNavigator activityNavigator = this.navigator;
        // The received template is formatted with the stored value and shown in the navigator's
        // info view.
        activityNavigator.infoView.setText(StringExtensionsKt.formatOrLog((String) obj, this.value));
    }
}
