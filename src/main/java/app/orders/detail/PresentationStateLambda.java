/*
 * Captures an OrderDetailsViewModel and, when invoked with a Composer, renders the screen through
 * OrderDetailsScreens.OrderDetailsScreen with that view model, the Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for showing the order details screen
public final class PresentationStateLambda implements Function2<Composer, Integer, Unit> {
    public final OrderDetailsViewModel state;

    public PresentationStateLambda(OrderDetailsViewModel state, int changed) {
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Targets OrderDetailsScreens, whereas PresentationStateTitleLambda calls the same-named
        // method on OrderDetailsContent.
        OrderDetailsScreens.OrderDetailsScreen(state, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
