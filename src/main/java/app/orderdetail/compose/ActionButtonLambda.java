/*
 * A two-argument function object. When invoked with a Composer and an int, it calls
 * returnConditionsSection with the order details, label, click callback and enabled flag captured
 * at construction, then returns Unit.
 */
package app.orderdetail.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
   public final boolean enabled;
   public final OrderDetailsResponse orderDetails;
   public final String label;
   public final Function0 onClick;

   public ActionButtonLambda(int changed, OrderDetailsResponse orderDetails, String label, Function0 onClick, boolean enabled) {
      this.orderDetails = orderDetails;
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The int passed first to the call below comes from n0_2.a(1), not from changedArg.
      // changedArg must still be a Number, or the cast above throws ClassCastException.
      int flags = n0_2.a(1);
      ReturnDetailsScreenKt.returnConditionsSection(flags, composer, this.orderDetails, this.label, this.onClick, this.enabled);
      return Unit.INSTANCE;
   }
}
