/*
 * Turns a click into a DetailsScreenEvent.CompleteOrderClickEvent built from the stored response
 * and forwards it to the onEvent callback. The action takes no arguments, so any no-argument click
 * handler can hold it.
 */
package orders.detail.parcel;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsCancelEventAction implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public OrderDetailsCancelEventAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.onEvent = function1;
        this.response = orderDetailsResponse;
    }

    @Override
    public final Object invoke() {
        // A fresh event object is built on each call, so two clicks send two distinct events that
        // wrap the same response instance.
        this.onEvent.invoke(new DetailsScreenEvent.CompleteOrderClickEvent(this.response));
        return Unit.INSTANCE;
    }
}
