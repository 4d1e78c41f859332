/*
 * Renders OrderDetailsComposables.ParcelsList when invoked, from a captured response, an
 * ImmutableList of items and a click handler. Rendering is deferred to invoke, and the Composer
 * for the call is supplied at that point.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class OrderDetailsItemsComposable implements Function2 {
    /**
     * Kept exactly as the caller gave it and passed straight to ParcelsList, with no copying or
     * filtering.
     */
    public final ImmutableList items;
    public final Function0<Unit> onClick;
    public final OrderDetailsResponse response;

    public OrderDetailsItemsComposable(OrderDetailsResponse orderDetailsResponse, ImmutableList immutableList, Function0<Unit> function0, int i) {
        this.response = orderDetailsResponse;
        this.items = immutableList;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The two arguments must be a Composer and a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The arguments keep the order response, items, handler, and the changed flags are always
        // built from the constant 1.
        OrderDetailsComposables.ParcelsList(this.response, this.items, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
