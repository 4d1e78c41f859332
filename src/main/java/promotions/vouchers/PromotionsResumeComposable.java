/*
 * Stores the view state, the promotions parameter, the click callback and the changed mask from
 * one PromotionsResumeContent call. When the composition invokes it with a Composer, it calls
 * PromotionsResumeContent again with those values.
 */
package promotions.vouchers;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.promotions.PromotionsParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsResumeViewState;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls PromotionsResumeContent again with the captured arguments.
 */
public final class PromotionsResumeComposable implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final PromotionsParameter $state;
    public final PromotionsResumeViewState.PromotionsResumeState $viewState;

    /**
     * The view state comes first and the PromotionsParameter second; they are kept in $viewState
     * and $state and passed back in the same order.
     */
    public PromotionsResumeComposable(PromotionsResumeViewState.PromotionsResumeState promotionsResumeState, PromotionsParameter promotionsParameter, Function0 function0, int n) {
        this.$viewState = promotionsResumeState;
        this.$state = promotionsParameter;
        this.$onClick = function0;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Sets bit 0 on the captured mask before updateChangedFlags; for example, a captured mask
        // of 6 is passed in as 7.
        int n = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        VoucherComposablesKt.PromotionsResumeContent(this.$viewState, this.$state, this.$onClick, composer, n);
        return Unit.INSTANCE;
    }
}
