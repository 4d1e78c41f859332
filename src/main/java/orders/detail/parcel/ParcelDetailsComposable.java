/*
 * Defers ParcelScreenKt.ParcelTrackingDetails, capturing the order response, a Parcel, a title, a
 * click handler and a changed-flags integer. On invoke it forwards all five with the Composer, in
 * the order the target expects.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Parcel;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParcelDetailsComposable implements Function2 {
    public final OrderDetailsResponse response;
    public final Parcel parcel;
    public final String title;
    public final Function0<Unit> onClick;
    /**
     * Caller bits merged with 1 on each call, so a value of 2 becomes 3 before
     * ComposeChangedFlags.updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameters are stored under matching fields, and the invoke call keeps this same order after
     * the response.
     */
    public ParcelDetailsComposable(OrderDetailsResponse orderDetailsResponse, Parcel parcel, String str, Function0<Unit> function0, int i) {
        this.response = orderDetailsResponse;
        this.parcel = parcel;
        this.title = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The casts require a Composer and a Number, and any other argument type throws
        // ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The title is shown as given, with no null check here, and the flags always have their
        // lowest bit set by changed | 1.
        ParcelScreenKt.ParcelTrackingDetails(this.response, this.parcel, this.title, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
