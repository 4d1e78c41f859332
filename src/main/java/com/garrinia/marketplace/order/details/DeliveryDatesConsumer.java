/*
 * Shows or hides a product's delivery-date block based on the received label and the product's
 * estimated earliest and latest delivery dates.
 */
package com.garrinia.marketplace.order.details;

import android.text.TextUtils;
import android.view.View;

import com.garrinia.ws.result.orders.OrderProduct;

import java.util.function.Consumer;

import app.dateutil.LegacyDateFormatter;

public final class DeliveryDatesConsumer implements Consumer<String> {
    public final ProductViewHolder holder;
    public final OrderProduct product;

    public DeliveryDatesConsumer(ProductViewHolder productViewHolder, OrderProduct orderProduct) {
        this.holder = productViewHolder;
        this.product = orderProduct;
    }

    @Override
    public final void accept(String obj) {
        String label = obj;
        ProductViewHolder productViewHolder = this.holder;
        OrderProduct orderProduct = this.product;
        String estimatedDeliveryDateMin = orderProduct.estimatedDeliveryDateMin;
        String estimatedDeliveryDateMax = orderProduct.estimatedDeliveryDateMax;
        // All three strings must be non-empty; if any is null or empty the block is hidden, so
        // each call sets the visibility one way or the other.
        if (!TextUtils.isEmpty(label) && !TextUtils.isEmpty(estimatedDeliveryDateMin)
                && !TextUtils.isEmpty(estimatedDeliveryDateMax)) {
            productViewHolder.deliveryLabel.setText(label);
            // Both dates use the "EEEE dd/MM" pattern: the full weekday name followed by day and
            // month.
            productViewHolder.deliveryMinDate.setText(LegacyDateFormatter.formatString(estimatedDeliveryDateMin, "EEEE dd/MM"));
            productViewHolder.deliveryMaxDate.setText(LegacyDateFormatter.formatString(estimatedDeliveryDateMax, "EEEE dd/MM"));
            productViewHolder.deliveryDates.setVisibility(View.VISIBLE);
            return;
        }
        productViewHolder.deliveryDates.setVisibility(View.GONE);
    }
}
