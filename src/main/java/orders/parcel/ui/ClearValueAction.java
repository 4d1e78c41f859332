/*
 * Zero-argument callback that clears the held view model's tracking link by writing null into
 * mutableTrackingLink each time it is invoked, then returns Unit.
 */
package orders.parcel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements Function0 {
    public final OrderDetailsViewModel orderDetailsState;

    public ClearValueAction(OrderDetailsViewModel orderDetailsState) {
        this.orderDetailsState = orderDetailsState;
    }

    @Override
    public final Object invoke() {
        this.orderDetailsState.mutableTrackingLink.setValue(null);
        return Unit.INSTANCE;
    }
}
