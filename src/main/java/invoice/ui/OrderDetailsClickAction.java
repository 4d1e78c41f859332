/*
 * Turns a click into a screen update request. Each call wraps the stored order details in a new
 * RequestScreenUpdateEvent, passes it to the stored event callback and returns Unit.
 */
package invoice.ui;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsClickAction implements Function0 {
    public final Function1 $onEvent;
    public final OrderDetailsResponse $orderDetails;

    public OrderDetailsClickAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.$onEvent = function1;
        this.$orderDetails = orderDetailsResponse;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The callback's return value is discarded, and every call sends the same order details
        // object.
        this.$onEvent.invoke(new DetailsScreenEvent.RequestScreenUpdateEvent(this.$orderDetails));
        return Unit.INSTANCE;
    }
}
