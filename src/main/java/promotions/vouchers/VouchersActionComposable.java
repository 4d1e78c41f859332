/*
 * Compose lambda that renders PromotionsVouchersContent for a captured Content view state and
 * passes onAction through to it.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersComposablesKt;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VouchersActionComposable implements Function2 {
    public final PromotionsVouchersViewState.Content actionState;
    public final Function1 onAction;

    /**
     * The trailing int is accepted but not stored, because invoke computes its own flags.
     */
    public VouchersActionComposable(PromotionsVouchersViewState.Content viewState, Function1 onAction, int i) {
        this.actionState = viewState;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        PromotionsVouchersComposablesKt.PromotionsVouchersContent(this.actionState, this.onAction, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
