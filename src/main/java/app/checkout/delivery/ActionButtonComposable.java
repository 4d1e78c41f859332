/*
 * Re-runs the delete button composable with a stored click callback, given a Composer at call
 * time. The stored change flags get their lowest bit set and go through n0_2.a before
 * QuantityStepperControls.DeleteButton is called.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Wraps the delete button composable. */
public final class ActionButtonComposable implements Function2 {

    public final Function0 onClick;
    public final int changedFlags;

    public ActionButtonComposable(Function0 onClick, int changedFlags) {
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // OR-ing with 1 keeps every other bit, so 6 becomes 7 and 7 stays 7.
        int updated = n0_2.a(changedFlags | 1);
        QuantityStepperControls.DeleteButton(onClick, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
