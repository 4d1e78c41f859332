/*
 * Compose lambda that shows PromotionAppliedBadge for one promotion code string.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VouchersCodeComposable implements Function2 {
    public final String code;

    /**
     * The int argument is dropped; only the code is kept.
     */
    public VouchersCodeComposable(String code, int i) {
        this.code = code;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        VoucherComposablesKt.PromotionAppliedBadge(this.code, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
