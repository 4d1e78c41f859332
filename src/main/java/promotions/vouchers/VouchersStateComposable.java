/*
 * Compose lambda that draws the whole PromotionsVouchersScreen for a captured
 * PromotionsVouchersActivityParameter.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersComposablesKt;

import app.promotions.PromotionsVouchersActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VouchersStateComposable implements Function2 {
    public final PromotionsVouchersActivityParameter state;

    /**
     * The int argument is dropped; only the parameters are kept.
     */
    public VouchersStateComposable(PromotionsVouchersActivityParameter parameters, int i) {
        this.state = parameters;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        PromotionsVouchersActivityParameter parameter = this.state;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        PromotionsVouchersComposablesKt.PromotionsVouchersScreen(parameter, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
