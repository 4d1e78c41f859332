/*
 * Writes into the quantity label the result of formatOrLog applied to the received template and
 * the product's quantity, boxed as an Integer.
 */
package com.garrinia.marketplace.order.details;

import app.analytics6.StringExtensionsKt2Kt;

import com.garrinia.ws.result.orders.OrderProduct;

import java.util.function.Consumer;

public final class QuantityTextConsumer implements Consumer<String> {
    public final ProductViewHolder holder;
    public final OrderProduct product;

    public QuantityTextConsumer(ProductViewHolder productViewHolder, OrderProduct orderProduct) {
        this.holder = productViewHolder;
        this.product = orderProduct;
    }

    @Override
    public final void accept(String obj) {
        holder.quantityLabel.setText(StringExtensionsKt2Kt.formatOrLog(obj, Integer.valueOf(product.quantity)));
    }
}
