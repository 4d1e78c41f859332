/*
 * Defers rendering of OrderDetailsComposables.UndeliveredSection. It holds the order response and
 * the event callback so that a later invoke can draw the section with the supplied Composer.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsAddressComposable implements Function2 {
    public final OrderDetailsResponse response;
    public final Function1 onEvent;

    public OrderDetailsAddressComposable(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.response = orderDetailsResponse;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both casts fix the argument types: a non-Composer first argument or a non-Number second
        // argument throws ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The stored callback is handed straight through, so events raised inside the section
        // reach the same onEvent given to the constructor.
        OrderDetailsComposables.UndeliveredSection(this.response, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
