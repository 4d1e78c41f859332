/*
 * Holds a response and callback, and on invoke draws OrderDetailsComposables.ReturnSection with
 * the supplied Composer. This lets the section be drawn later without the caller keeping its
 * inputs around.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsListComposable implements Function2 {
    public final OrderDetailsResponse response;
    public final Function1 onEvent;

    public OrderDetailsListComposable(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.response = orderDetailsResponse;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The casts enforce the argument types: a first argument that is not a Composer, or a
        // second that is not a Number, throws ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The callback is shared as is, so return-related events raised inside the section go to
        // the onEvent given at construction.
        OrderDetailsComposables.ReturnSection(this.response, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
