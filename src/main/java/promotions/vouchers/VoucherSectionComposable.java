/*
 * Stores the PromotionsParameter, the enabled flag, the apply callback and the changed mask of one
 * TicketPromotionsSection call, and when invoked with a Composer calls TicketPromotionsSection
 * again with them.
 */
package promotions.vouchers;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.promotions.PromotionsParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls TicketPromotionsSection again with the captured arguments.
 */
public final class VoucherSectionComposable implements Function2 {
    public final int $$changed;
    /**
     * Passed as the third argument of TicketPromotionsSection, after the parameter and the enabled
     * flag.
     */
    public final Function0 $onApply;
    public final PromotionsParameter $state;
    public final boolean $enabled;

    public VoucherSectionComposable(PromotionsParameter promotionsParameter, boolean bl, Function0 function0, int n) {
        this.$state = promotionsParameter;
        this.$enabled = bl;
        this.$onApply = function0;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Sets bit 0 on the captured mask before ComposeUtils.updateChangedFlags, so a captured 2
        // goes in as 3.
        int n = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        VoucherComposablesKt.TicketPromotionsSection(this.$state, this.$enabled, this.$onApply, composer, n);
        return Unit.INSTANCE;
    }
}
