/*
 * Callback that sends the DismissNotification singleton to onAction on each call. It holds no
 * other state, so calling it twice sends the action twice.
 */
package promotions.vouchers;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VouchersDismissAction implements Function0 {
    public final Function1 onAction;

    public VouchersDismissAction(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PromotionsVouchersAction.DismissNotification dismissNotification = PromotionsVouchersAction.DismissNotification.INSTANCE;
        this.onAction.invoke(dismissNotification);
        return Unit.INSTANCE;
    }
}
