/*
 * Submits the voucher typed into the promotions screen. When invoked, it first hides the software
 * keyboard. It then wraps the promo code read from the captured view state in an ApplyPromoCode
 * action and hands that action to the supplied listener.
 */
package app.checkout.promotions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersAction;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Apply voucher action
 */
public final class ApplyVoucherAction implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onApply;
    public final PromotionsVouchersViewState.ViewState state;

    public ApplyVoucherAction(SoftwareKeyboardController keyboardController, Function1 onApplyListener, PromotionsVouchersViewState.ViewState state) {
        this.keyboardController = keyboardController;
        this.onApply = onApplyListener;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController keyboardController = this.keyboardController;
        // The controller may be null; then the keyboard step is skipped and the code is still
        // submitted.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // A new action is built on every invocation, so each tap sends the code the state holds at
        // that moment.
        PromotionsVouchersAction.ApplyPromoCode action = new PromotionsVouchersAction.ApplyPromoCode(state.getPromoCode());
        onApply.invoke(action);
        return Unit.INSTANCE;
    }
}
