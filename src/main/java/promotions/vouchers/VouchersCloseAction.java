/*
 * Close callback that reports ReturnToCheckout to onAction and then finishes the hosting
 * FragmentActivity.
 */
package promotions.vouchers;

import androidx.fragment.app.FragmentActivity;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VouchersCloseAction implements Function0 {
    public final Function1 onAction;
    public final FragmentActivity activity;

    public VouchersCloseAction(Function1 onAction, FragmentActivity fragmentActivity) {
        this.onAction = onAction;
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PromotionsVouchersAction.ReturnToCheckout returnToCheckout = PromotionsVouchersAction.ReturnToCheckout.INSTANCE;
        // The action is sent before finish(), so the handler runs while the activity is still
        // live. finish() only schedules the teardown.
        this.onAction.invoke(returnToCheckout);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
