/*
 * Pairs an order response with an action callback and, when invoked with a Composer, renders the
 * invoice section through OrderDetailsScreens.InvoiceSection with both, the Composer and the
 * result of ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda for showing invoice section
public final class OrderDetailsSectionLambda implements Function2<Composer, Integer, Unit> {
    public final OrderDetailsResponse orderDetails;
    /**
     * Raw Function1 passed to InvoiceSection unchanged; this class does not call it.
     */
    public final Function1 onAction;

    public OrderDetailsSectionLambda(OrderDetailsResponse orderDetails, Function1 onAction, int changed) {
        this.orderDetails = orderDetails;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show invoice
        OrderDetailsScreens.InvoiceSection(orderDetails, onAction, composer, 
            ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
