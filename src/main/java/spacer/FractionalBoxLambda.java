/*
 * Wraps a call to SpacerComposable.spacerContent with a modifier, a fraction and an
 * AddressRegionLambda captured at construction. Unlike FractionalBoxDefaultsLambda, it stores no
 * flags and always passes the fixed value 1.
 */
package spacer;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FractionalBoxLambda implements Function2 {
    public final float $fraction;
    /**
     * Typed as Modifier.a_2, not as Modifier, and passed to spacerContent as is.
     */
    public final Modifier.a_2 $modifier;
    public final AddressRegionLambda $onAction;

    // The changed-flags argument is not stored; the call always uses 1.
    public FractionalBoxLambda(Modifier.a_2 modifier, float fraction, AddressRegionLambda onAction, int changed) {
        this.$modifier = modifier;
        this.$fraction = fraction;
        this.$onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws if the second argument is null or not an Integer; its value is otherwise unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        float f = this.$fraction;
        AddressRegionLambda onAction = this.$onAction;
        Modifier.a_2 modifier = this.$modifier;
        // Calls spacerContent, not spacer, with no dirty argument.
        SpacerComposable.spacerContent(modifier, f, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
