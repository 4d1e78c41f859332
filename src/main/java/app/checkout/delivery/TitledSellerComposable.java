/*
 * Re-runs the guarantee item composable with a stored o0.c_2 value and title, given a Composer at
 * call time.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Renders a guarantee item with its title. */
public final class TitledSellerComposable implements Function2 {

    public final o0.c_2 sellerInfo;
    public final String title;

    /**
     * changedFlags is dropped here.
     */
    public TitledSellerComposable(o0.c_2 sellerInfo, String title, int changedFlags) {
        this.sellerInfo = sellerInfo;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // The flags come from n0_2.a applied to the constant 1, not from constructor input.
        int updated = n0_2.a(1);
        CheckoutGuaranteesKt.GuaranteeItem(sellerInfo, title, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
