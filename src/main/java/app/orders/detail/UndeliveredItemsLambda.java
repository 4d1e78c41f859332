/*
 * Captures an order response and an UndeliveredItems value, and when invoked with a Composer
 * renders OrderDetailsContent.UndeliveredItemsSection with both, in that order, followed by the
 * Composer and the result of ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItems;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for displaying undelivered items section
public final class UndeliveredItemsLambda implements Function2<Composer, Integer, Unit> {
    public final OrderDetailsResponse orderDetails;
    /**
     * Passed alongside the full response rather than derived from it here, so the caller must
     * supply both.
     */
    public final UndeliveredItems undeliveredItems;

    public UndeliveredItemsLambda(OrderDetailsResponse orderDetails, UndeliveredItems undeliveredItems, int changed) {
        this.orderDetails = orderDetails;
        this.undeliveredItems = undeliveredItems;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display undelivered items
        OrderDetailsContent.UndeliveredItemsSection(orderDetails, undeliveredItems, composer, 
            ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
