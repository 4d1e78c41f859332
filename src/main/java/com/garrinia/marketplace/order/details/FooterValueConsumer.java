package com.garrinia.marketplace.order.details;

import java.util.function.Consumer;

/**
 * Consumer that writes each received string into the footer's numberView.
 */
public final class FooterValueConsumer implements Consumer<String> {
    public final OrderDetailsFooterView footerView;

    public FooterValueConsumer(OrderDetailsFooterView orderDetailsFooterView) {
        this.footerView = orderDetailsFooterView;
    }

    @Override
    public final void accept(String obj) {
        this.footerView.numberView.setText(obj);
    }
}
