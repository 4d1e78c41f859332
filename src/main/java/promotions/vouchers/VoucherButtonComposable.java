/*
 * Stores the PromotionsParameter, the enabled flag, the click callback and the changed mask of one
 * TicketPromotionsPhone call, and reruns that call with the same values each time it is invoked
 * with a Composer.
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
 * Recompose lambda that calls TicketPromotionsPhone again with the captured arguments.
 */
public final class VoucherButtonComposable implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final PromotionsParameter $state;
    public final boolean $enabled;

    public VoucherButtonComposable(PromotionsParameter promotionsParameter, boolean bl, Function0 function0, int n) {
        this.$state = promotionsParameter;
        this.$enabled = bl;
        this.$onClick = function0;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // ORs 1 into the captured mask, so a 0 from the first call becomes 1 before
        // ComposeUtils.updateChangedFlags handles it.
        int n = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        VoucherComposablesKt.TicketPromotionsPhone(this.$state, this.$enabled, this.$onClick, composer, n);
        return Unit.INSTANCE;
    }
}
