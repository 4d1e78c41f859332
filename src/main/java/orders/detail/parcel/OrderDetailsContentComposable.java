/*
 * Holds an order response and callback until invoked, then draws
 * OrderDetailsScreenKt.StatusContent with the given Composer. No state changes between calls, so
 * invoking it again redraws the same content from the same inputs.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContentComposable implements Function2 {
    public final OrderDetailsResponse orderDetailsResponse;
    public final Function1 onEvent;

    public OrderDetailsContentComposable(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.orderDetailsResponse = orderDetailsResponse;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Type rules for callers: the first argument must be a Composer and the second a Number,
        // or the cast throws ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The callback is forwarded unchanged, and the flag value is always derived from 1 rather
        // than from the second argument.
        OrderDetailsScreenKt.StatusContent(this.orderDetailsResponse, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
