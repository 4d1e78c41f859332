/*
 * Holds a Parcel, a popup-trigger function and a changed-flags integer, and draws
 * ParcelScreenKt.ParcelContentList with the Composer passed to invoke. Each call renders from the
 * same captured parcel.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParcelActionComposable implements Function2 {
    public final Parcel parcel;
    public final Function0<Unit> showPopup;
    /**
     * Merged with 1 before use, so a stored 0 sends 1 and a stored 4 sends 5.
     */
    public final int changed;

    public ParcelActionComposable(Parcel parcel, Function0<Unit> function0, int i) {
        this.parcel = parcel;
        this.showPopup = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The showPopup handler passes through unchanged, so whatever it does happens in the
        // content list.
        ParcelScreenKt.ParcelContentList(this.parcel, this.showPopup, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
