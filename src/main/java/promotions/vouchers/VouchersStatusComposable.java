/*
 * Compose lambda that draws ModalHeader for an int statusId and passes onAction along.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VouchersStatusComposable implements Function2 {
    public final int statusId;
    public final Function1 onAction;

    /**
     * The changed argument is not stored, and invoke rebuilds flags from 1.
     */
    public VouchersStatusComposable(int statusId, Function1 onAction, int changed) {
        this.statusId = statusId;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        // ModalHeader takes its arguments in the order id, flags, Composer, callback. That differs
        // from the Composer-then-flags order of the other composables in this package.
        PromotionsVouchersComposablesKt.ModalHeader(this.statusId, changedFlags, composer2, this.onAction);
        return Unit.INSTANCE;
    }
}
