/*
 * Captures an order response and, when invoked with a Composer, renders the order content through
 * OrderDetailComposables.OrderDetailsContent with that response, the Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for displaying order content
public final class OrderDetailsOnlyLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Final and set once, so each invoke shows the response given at construction.
     */
    public final OrderDetailsResponse orderDetails;

    public OrderDetailsOnlyLambda(OrderDetailsResponse orderDetails, int changed) {
        this.orderDetails = orderDetails;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show order details body
        OrderDetailComposables.OrderDetailsContent(orderDetails, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
