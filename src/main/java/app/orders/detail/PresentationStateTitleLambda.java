/*
 * Captures an OrderDetailsViewModel and, when invoked with a Composer, calls
 * OrderDetailsContent.OrderDetailsScreen with it, the Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda to show order details screen
public final class PresentationStateTitleLambda implements Function2<Composer, Integer, Unit> {
    public final OrderDetailsViewModel state;

    public PresentationStateTitleLambda(OrderDetailsViewModel state, int changed) {
        this.state = state;
    }

    /**
     * Uses the OrderDetailsContent version of OrderDetailsScreen, not the OrderDetailsScreens one
     * used by PresentationStateLambda.
     */
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show order details screen
        OrderDetailsContent.OrderDetailsScreen(state, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
