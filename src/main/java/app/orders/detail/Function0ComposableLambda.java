/*
 * Holds a click handler and, when invoked with a Composer, renders the delivery info modal through
 * OrderDetailComposables.DeliveryInfoModal, handing it that handler.
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Lambda for displaying delivery info modal with onClick
public final class Function0ComposableLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Passed to the modal as is; this class never calls it itself.
     */
    public final Function0<Unit> onClick;

    public Function0ComposableLambda(Function0<Unit> onClick, int changed) {
        this.onClick = onClick;
    }

    /**
     * Passes the result of ComposeChangedFlags.updateChangedFlags(7) as the modal's flag argument.
     */
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show delivery info modal
        OrderDetailComposables.DeliveryInfoModal(onClick, composer, ComposeChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
