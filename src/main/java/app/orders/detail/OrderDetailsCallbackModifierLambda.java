/*
 * Captures an order response, an action callback and a changed-flags value, and when invoked with
 * a Composer renders the sale header through OrderDetailsScreens.SaleHeader.
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda for showing sale header with action
public final class OrderDetailsCallbackModifierLambda implements Function2<Composer, Integer, Unit> {
    public final OrderDetailsResponse orderDetails;
    public final Function1 onAction;
    /**
     * Stored as given and OR-ed with 1 on each invoke; the stored value itself is never modified.
     */
    public final int changedFlags;

    public OrderDetailsCallbackModifierLambda(OrderDetailsResponse orderDetails, Function1 onAction, int changedFlags) {
        this.orderDetails = orderDetails;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * changedFlags | 1 sets bit 0: for example 4 becomes 5, 6 becomes 7, and 5 stays 5.
     */
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display sale header
        OrderDetailsScreens.SaleHeader(orderDetails, onAction, composer, 
            ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
