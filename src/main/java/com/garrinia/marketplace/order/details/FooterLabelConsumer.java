package com.garrinia.marketplace.order.details;

import java.util.function.Consumer;

/**
 * Consumer that writes each received string into the footer's numberView.
 */
public final class FooterLabelConsumer implements Consumer<String> {
    public final OrderDetailsFooterView footerView;

    public FooterLabelConsumer(OrderDetailsFooterView orderDetailsFooterView) {
        this.footerView = orderDetailsFooterView;
    }

    @Override
    public final void accept(String obj) {
        this.footerView.numberView.setText(obj);
    }
}
