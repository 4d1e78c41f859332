/*
 * Forwards a DetailsScreenEvent.RequestScreenUpdateEvent wrapping the stored response to the
 * onEvent callback. It sends the same event type as OrderDetailsEventAction, so either one
 * triggers the same handling.
 */
package orders.detail.parcel;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsFirstEventAction implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse orderDetailsResponse;

    public OrderDetailsFirstEventAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.onEvent = function1;
        this.orderDetailsResponse = orderDetailsResponse;
    }

    @Override
    public final Object invoke() {
        // The event is rebuilt on every call and always wraps the response captured at
        // construction, never a newer one.
        this.onEvent.invoke(new DetailsScreenEvent.RequestScreenUpdateEvent(this.orderDetailsResponse));
        return Unit.INSTANCE;
    }
}
