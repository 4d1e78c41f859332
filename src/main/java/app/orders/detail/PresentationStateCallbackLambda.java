/*
 * Pairs an OrderDetailsViewModel with an action callback and, when invoked with a Composer,
 * renders OrderDetailsScreens.OrderDetailsContent with both, the Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda for showing order details content with an action callback
public final class PresentationStateCallbackLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Named state but typed as the view model; it is passed on as is and not read here.
     */
    public final OrderDetailsViewModel state;
    public final Function1 onAction;

    public PresentationStateCallbackLambda(OrderDetailsViewModel state, Function1 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show content
        OrderDetailsScreens.OrderDetailsContent(state, onAction, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
