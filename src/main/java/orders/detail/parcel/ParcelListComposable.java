/*
 * Captures a response, a Parcel, its index, a click handler and a changed-flags integer, then
 * draws ParcelScreenKt.ParcelCard with the Composer supplied to invoke. This lets a card for one
 * parcel be rendered later.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Parcel;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParcelListComposable implements Function2 {
    public final OrderDetailsResponse response;
    public final Parcel parcel;
    /**
     * Passed through unchanged. This class does no bounds check, so the value must already be
     * valid for ParcelCard.
     */
    public final int index;
    public final Function0<Unit> onClick;
    public final int changed;

    /**
     * Two int parameters arrive here: the first becomes index and the last becomes changed. Mixing
     * them up would send the flags as a position.
     */
    public ParcelListComposable(OrderDetailsResponse orderDetailsResponse, Parcel parcel, int i, Function0<Unit> function0, int i2) {
        this.response = orderDetailsResponse;
        this.parcel = parcel;
        this.index = i;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The lowest bit is forced on, so changed = 6 sends 7, while index goes through as stored.
        ParcelScreenKt.ParcelCard(this.response, this.parcel, this.index, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
