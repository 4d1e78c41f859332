/*
 * On each invocation, wraps the captured response in a
 * DetailsScreenEvent.ReturnedProductsClickEvent and passes it to the onEvent callback, then
 * returns Unit.INSTANCE.
 */
package orders.detail.parcel;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsHistoryEventAction implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public OrderDetailsHistoryEventAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.onEvent = function1;
        this.response = orderDetailsResponse;
    }

    @Override
    public final Object invoke() {
        // The event always references the response given to the constructor, so later updates to
        // the screen's data are not reflected here.
        this.onEvent.invoke(new DetailsScreenEvent.ReturnedProductsClickEvent(this.response));
        return Unit.INSTANCE;
    }
}
