/*
 * One Compose callback class serving two renders, chosen by the variant fixed at construction:
 * variant 0 draws the carousel's see-all button, and any other value draws a promotion item, each
 * receiving the stored target as its input.
 */
package app.catalog.carousel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromotionsLambda implements Function2 {
    public final int variant;
    public final Object target;

    public PromotionsLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object currentObject, Object paramObject) {
        int variant = this.variant;
        Composer composer = (Composer) currentObject;
        ((Integer) paramObject).intValue();
        // The target's type must match the variant: a Function0 for 0, a PromotionParcelable
        // otherwise; for example, variant 2 with a Function0 target throws ClassCastException at
        // the cast below.
        switch(variant) {
            case 0:
                CategoryCarouselKt.SeeAllButton((Function0)target, composer, ComposeChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                VoucherComposablesKt.PromotionItem((PromotionsVouchersViewState.PromotionParcelable)target, composer, ComposeChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
