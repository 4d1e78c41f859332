/*
 * Compose lambda that draws AddPromotionButton for the captured PromotionsParameter, with onClose
 * as its callback.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.promotions.PromotionsParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VouchersBannerComposable implements Function2 {
    public final PromotionsParameter funnelParams;
    public final Function0 onClose;
    /**
     * Flags given by the caller at construction. Unlike most lambdas in this package, this one
     * keeps them and feeds them into invoke.
     */
    public final int changedFlags;

    public VouchersBannerComposable(PromotionsParameter promotionsParameter, Function0 onClose, int i) {
        this.funnelParams = promotionsParameter;
        this.onClose = onClose;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed in before conversion, so stored flags of 6 become 7 and 0 becomes 1.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changedFlags | 1);
        VoucherComposablesKt.AddPromotionButton(this.funnelParams, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
