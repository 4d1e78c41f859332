/*
 * Holds a ParcelStatus and, when invoked, draws ParcelScreenKt.OrderStatusLabel for it with the
 * given Composer. The status is its only input, so every call draws the same label.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.ParcelStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParcelStatusComposable implements Function2 {
    public final ParcelStatus status;

    public ParcelStatusComposable(ParcelStatus parcelStatus, int i) {
        this.status = parcelStatus;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A mismatched first or second argument type throws ClassCastException in these casts.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The flags always come from the constant 1.
        ParcelScreenKt.OrderStatusLabel(this.status, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
