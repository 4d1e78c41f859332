/*
 * Compose lambda that renders one PromotionCard for a captured PromotionParcelable and passes
 * onAction through to it.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersComposablesKt;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VouchersFieldComposable implements Function2 {
    public final PromotionsVouchersViewState.PromotionParcelable item;
    public final Function1 onAction;

    /**
     * The int argument is dropped, and flags are rebuilt from 1 in invoke.
     */
    public VouchersFieldComposable(PromotionsVouchersViewState.PromotionParcelable promotionParcelable, Function1 onAction, int i) {
        this.item = promotionParcelable;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        PromotionsVouchersComposablesKt.PromotionCard(this.item, this.onAction, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
