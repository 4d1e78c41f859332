/*
 * Replays an AppliedPromotionsTitle call: it stores the counter and the changed mask, and when
 * invoked with a Composer passes both back.
 */
package promotions.vouchers;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls AppliedPromotionsTitle again with the captured arguments.
 */
public final class VoucherIconComposable implements Function2 {
    public final int $$changed;
    public final int $counter;

    /**
     * The first int is stored as the counter and the second as the mask.
     */
    public VoucherIconComposable(int n, int n2) {
        this.$counter = n;
        this.$$changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int n = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // The argument order here is counter, then mask, with the Composer last.
        VoucherComposablesKt.AppliedPromotionsTitle(this.$counter, n, composer);
        return Unit.INSTANCE;
    }
}
