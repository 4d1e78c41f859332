/*
 * Re-runs the three-button quantity stepper composable with a stored int and three click
 * callbacks, given a Composer at call time. The stored change flags get bit 1 set and go through
 * n0_2.a, and the result is passed last to QuantityStepper.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Wraps the three-button quantity stepper composable. */
public final class TripleActionSectionComposable implements Function2 {

    /**
     * Passed unchanged as QuantityStepper's first argument.
     */
    public final int flags;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final int changedFlags;

    public TripleActionSectionComposable(int flags, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, int changedFlags) {
        this.flags = flags;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // Bit 1 is OR-ed in, so stored flags of 8 become 9 and 9 stays 9.
        int updated = n0_2.a(changedFlags | 1);
        // this.flags is needed to reach the field, because the parameter named flags would
        // otherwise be used.
        QuantityStepperControls.QuantityStepper(this.flags, onPrimaryClick, onSecondaryClick, onTertiaryClick, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
