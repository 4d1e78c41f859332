package com.garrinia.marketplace.order.details;

import java.util.function.Consumer;

/**
 * Writes the received String into the holder's status label.
 */
public final class ProductNameConsumer implements Consumer {
    public final ProductViewHolder holder;

    public ProductNameConsumer(ProductViewHolder productViewHolder) {
        this.holder = productViewHolder;
    }

    @Override
    public final void accept(Object obj) {
        this.holder.statusLabel.setText((String) obj);
    }
}
