/*
 * Compose callback that draws either a category card or a voucher item, picking the renderer from
 * variant and passing first and second as that renderer's two inputs, so one class stands in for
 * both list-item lambdas.
 */
package app.catalog.carousel;

import categorycard.CategoryCard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, int changed, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object unusedObject) {
        int variant = this.variant;
        Composer composer = (Composer) object;
        ((Integer) unusedObject).intValue();
        // One class shared by two composable callbacks, selected by variant
        switch (variant) {
            // Category card path: first must be a CategoryCard, and second the Function1 click
            // handler the card calls.
            case 0:
                CategoryCardsKt.CategoryCardItem((CategoryCard) first, (Function1) second, composer, ComposeChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every non-zero variant lands here, so first must be a VoucherView and second a
            // Function2; mismatched types throw ClassCastException at these casts.
            default:
                app.compose.ui2.VoucherComposablesKtKt.VoucherItem((app.home.banner3.VoucherView) first, (Function2) second, composer, ComposeChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
