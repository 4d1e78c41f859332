/*
 * Pairs an order response with an action callback and, when invoked with a Composer, renders the
 * order details body through OrderDetailsScreens.OrderDetailsBody, passing both values, the
 * Composer and the result of ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda for showing order details body with an action callback
public final class OrderDetailsCallbackLambda implements Function2<Composer, Integer, Unit> {
    public final OrderDetailsResponse orderDetails;
    /**
     * Raw Function1 handed to the body unchanged; this class never calls it.
     */
    public final Function1 onAction;

    public OrderDetailsCallbackLambda(OrderDetailsResponse orderDetails, Function1 onAction, int changed) {
        this.orderDetails = orderDetails;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show body
        OrderDetailsScreens.OrderDetailsBody(orderDetails, onAction, composer, 
            ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
