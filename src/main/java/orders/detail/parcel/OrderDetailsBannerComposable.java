/*
 * Captures an order response and event callback, and on each invoke draws
 * OrderDetailsScreenKt.CancelledContent with the Composer it receives. Each call returns
 * Unit.INSTANCE, as Function2 requires an Object result.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsBannerComposable implements Function2 {
    public final OrderDetailsResponse orderDetailsResponse;
    public final Function1 onEvent;

    public OrderDetailsBannerComposable(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.orderDetailsResponse = orderDetailsResponse;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The casts are unchecked until run, so a caller passing anything but a Composer and a
        // Number fails here with ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The changed-flags value is built from the fixed constant 1 and not from the numeric
        // argument, so repeated invocations pass identical flags.
        OrderDetailsScreenKt.CancelledContent(this.orderDetailsResponse, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
