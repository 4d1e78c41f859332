/*
 * Re-runs the quantity counter composable with a stored int and two click callbacks, given a
 * Composer at call time. The stored change flags get bit 1 set and go through n0_2.a, and the
 * result is passed last to QuantityCounter.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Wraps the quantity counter composable with a Compose-friendly signature. */
public final class DualActionSectionComposable implements Function2 {

    /**
     * Passed unchanged as QuantityCounter's first argument; this class never reads it.
     */
    public final int flags;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int changedFlags;

    public DualActionSectionComposable(int flags, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags) {
        this.flags = flags;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Setting the lowest bit leaves the rest intact: 4 becomes 5, 5 stays 5.
        int updated = n0_2.a(changedFlags | 1);
        QuantityStepperControls.QuantityCounter(flags, onPrimaryClick, onSecondaryClick, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
