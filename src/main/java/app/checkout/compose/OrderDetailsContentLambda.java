/*
 * Captures an order response and a callback. When invoked with a Composer, it forwards both to
 * OrderDetailsContentKt.OrderDetailsContent with flags derived from the constant 1 and returns
 * Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContentLambda implements Function2 {
    public final OrderDetailsResponse response;
    public final Function1 callback;

    public OrderDetailsContentLambda(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.response = orderDetailsResponse;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are the same whatever Integer the caller passes; the cast only checks the
        // argument's type.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderDetailsContentKt.OrderDetailsContent(this.response, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
