/*
 * Converts a click into a DetailsScreenEvent.SeeContentPackageClickEvent carrying the stored
 * response and passes it to onEvent. It returns Unit.INSTANCE so it fits the no-argument function
 * shape.
 */
package orders.detail.parcel;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsTrackingEventAction implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public OrderDetailsTrackingEventAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.onEvent = function1;
        this.response = orderDetailsResponse;
    }

    @Override
    public final Object invoke() {
        // The event is rebuilt each call, so the receiver gets a separate instance per click, all
        // bound to the original response.
        this.onEvent.invoke(new DetailsScreenEvent.SeeContentPackageClickEvent(this.response));
        return Unit.INSTANCE;
    }
}
