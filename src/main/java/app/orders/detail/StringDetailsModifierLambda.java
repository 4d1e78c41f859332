/*
 * Captures a title, an order response, a Modifier and a changed-flags value, and when invoked with
 * a Composer renders the delivery info section through OrderDetailComposables.DeliveryInfoSection
 * in that argument order.
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for displaying delivery info section
public final class StringDetailsModifierLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final OrderDetailsResponse orderDetails;
    public final Modifier modifier;
    /**
     * OR-ed with 1 on each invoke, so bit 0 is always set in what is passed on: 2 becomes 3, and 3
     * stays 3.
     */
    public final int changedFlags;

    public StringDetailsModifierLambda(String title, OrderDetailsResponse orderDetails, Modifier modifier, int changedFlags) {
        this.title = title;
        this.orderDetails = orderDetails;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display delivery info
        OrderDetailComposables.DeliveryInfoSection(title, orderDetails, modifier, composer, 
            ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
