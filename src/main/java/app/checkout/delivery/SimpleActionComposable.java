/*
 * Re-runs the checkout guarantees composable with a stored action, given a Composer at call time.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Wraps the guarantees section composable. */
public final class SimpleActionComposable implements Function2 {

    public final Function0 action;

    /**
     * changedFlags is not stored.
     */
    public SimpleActionComposable(Function0 action, int changedFlags) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // The constant 1 goes through n0_2.a, so every call passes the same flags to
        // CheckoutGuarantees.
        int updated = n0_2.a(1);
        CheckoutGuaranteesKt.CheckoutGuarantees(action, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
