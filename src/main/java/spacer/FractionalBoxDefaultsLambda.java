/*
 * Wraps a call to SpacerComposable.spacer with a modifier, a fraction, an AddressRegionLambda and
 * two flag values, all captured at construction. On invoke it sets the lowest bit of the stored
 * changed flags and passes the dirty value through unchanged.
 */
package spacer;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FractionalBoxDefaultsLambda implements Function2 {
    public final int $$changed;
    public final int $$dirty1;
    public final float $fraction;
    public final Modifier $modifier;
    public final AddressRegionLambda $onAction;

    public FractionalBoxDefaultsLambda(Modifier modifier, float fraction, AddressRegionLambda onAction, int changed, int dirty1) {
        this.$modifier = modifier;
        this.$fraction = fraction;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws if the second argument is null or not an Integer; it is not used after that.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored changed of 4 becomes 5 before the update call.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        AddressRegionLambda onAction = this.$onAction;
        int i = this.$$dirty1;
        // dirty1 goes in last, after the updated flags, with no change.
        SpacerComposable.spacer(this.$modifier, this.$fraction, onAction, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
