/*
 * Captures an order response and, when invoked with a Composer, renders the status stepper section
 * through OrderDetailComposables.StatusStepperSection with that response, the Composer and the
 * result of ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for displaying status stepper section
public final class OrderDetailsFooterLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Final and set once, so every invoke renders the response captured at construction.
     */
    public final OrderDetailsResponse orderDetails;

    public OrderDetailsFooterLambda(OrderDetailsResponse orderDetails, int changed) {
        this.orderDetails = orderDetails;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display status stepper
        OrderDetailComposables.StatusStepperSection(orderDetails, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
