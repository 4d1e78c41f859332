/*
 * Holds a response and event callback, and draws OrderDetailsScreenKt.ValidatedContent with the
 * Composer passed to invoke. Callers must supply a Composer as the first argument and a Number as
 * the second.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsFooterComposable implements Function2 {
    public final OrderDetailsResponse orderDetailsResponse;
    public final Function1 onEvent;

    public OrderDetailsFooterComposable(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.orderDetailsResponse = orderDetailsResponse;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A wrong argument type is not caught: the casts throw ClassCastException before any
        // drawing starts.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Flags are computed from the constant 1 each time, independent of the numeric argument
        // the caller supplied.
        OrderDetailsScreenKt.ValidatedContent(this.orderDetailsResponse, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
