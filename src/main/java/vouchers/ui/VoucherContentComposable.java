/*
 * Function2 that calls VouchersScreenKt.MyVouchersTopBar with the captured event callback for the
 * Composer passed as first argument, using flags from a fixed constant, then returns Unit.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VoucherContentComposable implements Function2 {
    public final Function1 onEvent;

    public VoucherContentComposable(int changed, Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        VouchersScreenKt.MyVouchersTopBar(this.onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
