/*
 * Function2 that calls VoucherListKt.PromotionVouchers with the captured click callback, voucher
 * presentation and modifier, using the Composer given as first argument.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vouchers.presentation.VoucherDetailsPresentation;

public final class ClickableItemComposable implements Function2 {
    public final Function0 onClick;
    public final VoucherDetailsPresentation voucher;
    public final Modifier modifier;
    public final int changed;

    public ClickableItemComposable(Function0 function0, VoucherDetailsPresentation voucherDetailsPresentation, Modifier modifier, int i) {
        this.onClick = function0;
        this.voucher = voucherDetailsPresentation;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORs 1 into the stored changed value before passing it through ComposeChangedFlags, so a
        // stored 4 becomes 5 and a stored 5 stays 5.
        int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        VoucherListKt.PromotionVouchers(this.onClick, this.voucher, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
