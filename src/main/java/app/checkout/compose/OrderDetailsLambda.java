/*
 * Holds an order response and renders it through OrderHeaderKt.OrderHeader when invoked with a
 * Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsLambda implements Function2 {
    public final OrderDetailsResponse response;

    public OrderDetailsLambda(OrderDetailsResponse orderDetailsResponse, int i) {
        this.response = orderDetailsResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are fixed at the result for 1, and the Integer argument is checked by the cast
        // only.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderHeaderKt.OrderHeader(this.response, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
