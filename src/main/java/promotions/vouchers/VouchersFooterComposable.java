/*
 * Compose lambda that draws PromotionInfoLink for a captured ConditionLinkParcelable.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VouchersFooterComposable implements Function2 {
    /**
     * The condition link state rendered as the footer. It is set once in the constructor and never
     * changed.
     */
    public final PromotionsVouchersViewState.ConditionLinkParcelable footerState;

    public VouchersFooterComposable(PromotionsVouchersViewState.ConditionLinkParcelable conditionLinkParcelable, int i) {
        this.footerState = conditionLinkParcelable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        PromotionsVouchersViewState.ConditionLinkParcelable conditionLinkParcelable = this.footerState;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        VoucherComposablesKt.PromotionInfoLink(conditionLinkParcelable, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
