/*
 * Function object that captures order details, an address and an order ID. When invoked with a
 * Composer, it calls ReturnedItemsContent with those three values, the composer and flags from
 * n0_2.a(1), then returns Unit.
 */
package app.orderdetail.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Address;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsScreenLambda implements Function2 {
   public final OrderDetailsResponse orderDetails;
   public final Address address;
   public final String orderId;

   /**
    * The captured fields are final and set only here, so every invocation passes the same three
    * values; different data needs a new instance.
    */
   public OrderDetailsScreenLambda(OrderDetailsResponse orderDetails, Address address, String orderId, int changed) {
      this.orderDetails = orderDetails;
      this.address = address;
      this.orderId = orderId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = n0_2.a(1);
      ReturnedItemsScreenKt.ReturnedItemsContent(this.orderDetails, this.address, this.orderId, composer, flags);
      return Unit.INSTANCE;
   }
}
