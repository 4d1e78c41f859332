/*
 * Closes the promotion screen. Each invoke calls finish on the held PromotionActivity and returns
 * Unit, so it fits wherever a no-argument Kotlin callback is expected.
 */
package app.promotion;

import com.dornero.promotions.ui.PromotionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromotionCloseAction implements Function0<Unit> {
    public final PromotionActivity activity;

    public PromotionCloseAction(PromotionActivity promotionActivity) {
        this.activity = promotionActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        int i = PromotionActivity.stable;
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
