/*
 * Stateless function object that calls ReturnAddressTitle with flags from n0_2.a(1) and the
 * Composer it receives, then returns Unit. A first argument that is not a Composer fails the cast.
 */
package app.orderdetail.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsStatusPreviewLambda implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = n0_2.a(1);
      ReturnedItemsScreenKt.ReturnAddressTitle(flags, composer);
      return Unit.INSTANCE;
   }
}
