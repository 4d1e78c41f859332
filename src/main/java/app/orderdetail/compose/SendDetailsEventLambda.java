/*
 * Zero-argument callback that, on each call, wraps the captured order details in a new
 * RequestScreenUpdateEvent, passes it to the captured onEvent function, then returns Unit.
 */
package app.orderdetail.compose;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendDetailsEventLambda implements Function0 {
   public final Function1 onEvent;
   public final OrderDetailsResponse orderDetails;

   public SendDetailsEventLambda(OrderDetailsResponse orderDetails, Function1 onEvent) {
      this.onEvent = onEvent;
      this.orderDetails = orderDetails;
   }

   @Override
   public final Object invoke() {
      // A new event object is built on every call, but it always carries the same order details
      // object captured at construction.
      DetailsScreenEvent.RequestScreenUpdateEvent event = new DetailsScreenEvent.RequestScreenUpdateEvent(this.orderDetails);
      this.onEvent.invoke(event);
      return Unit.INSTANCE;
   }
}
