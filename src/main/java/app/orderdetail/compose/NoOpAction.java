/*
 * Zero-argument callback that does nothing and returns Unit, usable wherever a Function0 is
 * required.
 */
package app.orderdetail.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
