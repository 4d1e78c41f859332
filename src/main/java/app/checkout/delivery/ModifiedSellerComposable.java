/*
 * Re-runs the guarantee icon composable with a stored o0.c_2 value and Modifier, given a Composer
 * at call time.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Renders a guarantee icon with the given modifier. */
public final class ModifiedSellerComposable implements Function2 {

    public final o0.c_2 sellerInfo;
    public final Modifier modifier;

    /**
     * The changedFlags argument is not stored.
     */
    public ModifiedSellerComposable(o0.c_2 sellerInfo, Modifier modifier, int changedFlags) {
        this.sellerInfo = sellerInfo;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // The value given to n0_2.a is the constant 49, not anything supplied to the constructor.
        int updated = n0_2.a(49);
        CheckoutGuaranteesKt.GuaranteeIcon(sellerInfo, modifier, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
