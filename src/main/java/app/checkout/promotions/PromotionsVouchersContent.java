/*
 * Wraps a call to the PromotionsVouchersModal composable as a function of a Composer and an
 * Integer. It forwards the captured ViewState2 and the action callback unchanged.
 */
package app.checkout.promotions;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromotionsVouchersContent implements Function2 {
    public final PromotionsVouchersViewState.ViewState2 state;
    public final Function1 onAction;

    public PromotionsVouchersContent(PromotionsVouchersViewState.ViewState2 state, Function1 onAction, int flags) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only cast and its value is not used; n0_2.a(1) supplies the
        // changed argument instead, and the constructor flags play no part.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = n0_2.a(1);
        PromotionsVouchersModalKt.PromotionsVouchersModal(this.state, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
