/*
 * Callback that sends a SetPromotion action, built from the captured promotion's id, to onAction
 * each time it runs.
 */
package promotions.vouchers;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersAction;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VouchersSelectAction implements Function0 {
    public final Function1 onAction;
    public final PromotionsVouchersViewState.PromotionParcelable item;

    public VouchersSelectAction(Function1 onAction, PromotionsVouchersViewState.PromotionParcelable promotionParcelable) {
        this.onAction = onAction;
        this.item = promotionParcelable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id comes from getPromotionId(), so a null item throws NullPointerException here
        // before onAction is reached.
        PromotionsVouchersAction.SetPromotion setPromotion = new PromotionsVouchersAction.SetPromotion(this.item.getPromotionId());
        this.onAction.invoke(setPromotion);
        return Unit.INSTANCE;
    }
}
