/*
 * Stateless function object that calls costBreakdownInfo with flags from n0_2.a(1) and the
 * Composer it is given, then returns Unit. The first argument must be a Composer.
 */
package app.orderdetail.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionPreviewLambda implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = n0_2.a(1);
      ReturnDetailsScreenKt.costBreakdownInfo(flags, composer);
      return Unit.INSTANCE;
   }
}
