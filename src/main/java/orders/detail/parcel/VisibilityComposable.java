/*
 * Keeps a visibility flag and click handler, and on invoke draws
 * OrderDetailsComposables.SeeDeliveryToggle with the supplied Composer. Each call renders from the
 * same captured flag.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VisibilityComposable implements Function2 {
    public final Function0<Unit> onClick;
    public final boolean visible;

    public VisibilityComposable(boolean z, Function0<Unit> function0, int i) {
        this.visible = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The arguments must be a Composer and a Number, otherwise these casts throw
        // ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // This class passes the fixed value 49 to ComposeChangedFlags.updateChangedFlags, unlike
        // the constant 1 the other wrappers use, so keep it as it is when editing.
        OrderDetailsComposables.SeeDeliveryToggle(this.visible, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
