/*
 * Zero-argument callback that, on each invoke, wraps the captured order response in a new
 * RequestScreenUpdateEvent and passes it to the stored event handler.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda that sends screen update event
public final class OrderDetailsEventLambda implements Function0<Unit> {
    public final Function1 onEvent;
    public final OrderDetailsResponse orderDetails;

    /**
     * Parameter order is orderDetails then onEvent, the reverse of the field order; callers must
     * pass them in constructor order.
     */
    public OrderDetailsEventLambda(OrderDetailsResponse orderDetails, Function1 onEvent) {
        this.onEvent = onEvent;
        this.orderDetails = orderDetails;
    }

    @Override
    public Unit invoke() {
        // Send screen update event
        DetailsScreenEvent.RequestScreenUpdateEvent event = new DetailsScreenEvent.RequestScreenUpdateEvent(orderDetails);
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
