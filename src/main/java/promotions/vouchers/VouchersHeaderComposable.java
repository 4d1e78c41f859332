/*
 * Compose lambda that draws PromotionsResume for a captured PromotionsParameter.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.promotions.PromotionsParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VouchersHeaderComposable implements Function2 {
    public final PromotionsParameter headerState;

    /**
     * The int argument is not stored.
     */
    public VouchersHeaderComposable(PromotionsParameter promotionsParameter, int i) {
        this.headerState = promotionsParameter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        PromotionsParameter promotionsParameter = this.headerState;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        VoucherComposablesKt.PromotionsResume(promotionsParameter, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
