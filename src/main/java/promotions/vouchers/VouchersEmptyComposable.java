/*
 * Compose lambda with no captured state that draws LoadingIndicator, so a single instance can
 * serve every caller.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VouchersEmptyComposable implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        PromotionsVouchersComposablesKt.LoadingIndicator(composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
