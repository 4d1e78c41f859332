/*
 * Captures an order response and, when invoked with a Composer, renders the status timeline
 * section through OrderDetailComposables.StatusTimelineSection with that response, the Composer
 * and the result of ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for displaying status timeline section
public final class OrderDetailsHeaderLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Final and set once, so each invoke passes the same response to StatusTimelineSection.
     */
    public final OrderDetailsResponse orderDetails;

    public OrderDetailsHeaderLambda(OrderDetailsResponse orderDetails, int changed) {
        this.orderDetails = orderDetails;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display status timeline
        OrderDetailComposables.StatusTimelineSection(orderDetails, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
