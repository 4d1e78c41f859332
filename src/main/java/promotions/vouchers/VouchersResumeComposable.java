/*
 * Compose lambda that draws PromotionsResumeScreen from a captured resume state, funnel parameters
 * and close callback. It forwards the caller's changed flags.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.promotions.PromotionsParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsResumeViewState;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VouchersResumeComposable implements Function2 {
    public final PromotionsResumeViewState.PromotionsResumeState resumeState;
    public final PromotionsParameter funnelParams;
    public final Function0 onClose;
    /**
     * Flags supplied at construction. Unlike most lambdas in this package, this one keeps them and
     * reuses them on every invoke.
     */
    public final int changedFlags;

    public VouchersResumeComposable(PromotionsResumeViewState.PromotionsResumeState promotionsResumeState, PromotionsParameter promotionsParameter, Function0 onClose, int i) {
        this.resumeState = promotionsResumeState;
        this.funnelParams = promotionsParameter;
        this.onClose = onClose;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before conversion, so stored flags of 4 become 5 and 5 stays 5.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changedFlags | 1);
        // Arguments reach the screen in this order: state, parameters, close callback, then
        // Composer and flags.
        VoucherComposablesKt.PromotionsResumeScreen(this.resumeState, this.funnelParams, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
