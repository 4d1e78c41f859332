/*
 * Function object that, when invoked with a Composer, calls returnDetailsContent with the view
 * model captured at construction, then returns Unit.
 */
package app.orderdetail.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsScreenContentLambda implements Function2 {
   public final OrderDetailsViewModel detailsState;

   public DetailsScreenContentLambda(OrderDetailsViewModel detailsState, int changed) {
      this.detailsState = detailsState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The argument order differs from most lambdas here: the view model comes first, then the
      // composer, then these flags from n0_2.a(1).
      int flags = n0_2.a(1);
      ReturnDetailsScreenKt.returnDetailsContent(this.detailsState, composer, flags);
      return Unit.INSTANCE;
   }
}
