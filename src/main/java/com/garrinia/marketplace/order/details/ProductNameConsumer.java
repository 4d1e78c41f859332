package com.garrinia.marketplace.order.details;

import java.util.function.Consumer;

/**
 * Consumer that writes each received string into the product holder's status label.
 */
public final class ProductNameConsumer implements Consumer<String> {
    public final ProductViewHolder holder;

    public ProductNameConsumer(ProductViewHolder productViewHolder) {
        this.holder = productViewHolder;
    }

    @Override
    public final void accept(String obj) {
        this.holder.statusLabel.setText(obj);
    }
}
