/*
 * Sends a DetailsScreenEvent.RequestScreenUpdateEvent built from the captured response to onEvent
 * whenever it runs. Its behaviour matches OrderDetailsFirstEventAction, which sends the same event
 * type.
 */
package orders.detail.parcel;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsEventAction implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse orderDetailsResponse;

    public OrderDetailsEventAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.onEvent = function1;
        this.orderDetailsResponse = orderDetailsResponse;
    }

    @Override
    public final Object invoke() {
        // Each invocation allocates a new event around the same response, so the receiver sees one
        // event per call even with the data unchanged.
        this.onEvent.invoke(new DetailsScreenEvent.RequestScreenUpdateEvent(this.orderDetailsResponse));
        return Unit.INSTANCE;
    }
}
