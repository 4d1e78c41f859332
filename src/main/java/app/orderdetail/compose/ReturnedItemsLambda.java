/*
 * Function object that captures order details, returned items and a one-argument action callback.
 * When invoked with a Composer, it passes them with flags from n0_2.a(1) to returnedItemsContent,
 * then returns Unit.
 */
package app.orderdetail.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReturnedItemsLambda implements Function2 {
   public final OrderDetailsResponse orderDetails;
   public final ReturnedItems returnedItems;
   /**
    * Handed unchanged to returnedItemsContent. This class never calls it, so when it runs is
    * decided inside that call.
    */
   public final Function1 onAction;

   /**
    * The fields are final and set only here, so each instance always passes the same order and
    * items.
    */
   public ReturnedItemsLambda(OrderDetailsResponse orderDetails, ReturnedItems returnedItems, Function1 onAction, int changed) {
      this.orderDetails = orderDetails;
      this.returnedItems = returnedItems;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = n0_2.a(1);
      ReturnDetailsScreenKt.returnedItemsContent(this.orderDetails, this.returnedItems, this.onAction, composer, flags);
      return Unit.INSTANCE;
   }
}
