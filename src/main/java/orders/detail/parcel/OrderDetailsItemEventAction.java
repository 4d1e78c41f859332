/*
 * Raises a DetailsScreenEvent.ReturnProductClickEvent with the stored response via onEvent. It
 * stores no other state, so every call has the same effect.
 */
package orders.detail.parcel;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsItemEventAction implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public OrderDetailsItemEventAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.onEvent = function1;
        this.response = orderDetailsResponse;
    }

    @Override
    public final Object invoke() {
        // Creating the event inside invoke rather than once in the constructor gives each click
        // its own event instance.
        this.onEvent.invoke(new DetailsScreenEvent.ReturnProductClickEvent(this.response));
        return Unit.INSTANCE;
    }
}
