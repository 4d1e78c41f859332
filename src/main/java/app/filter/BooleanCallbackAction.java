/*
 * Runs the stored no-argument callback whenever it is called with a Boolean, and the value itself
 * plays no part.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements Function1 {
   public final Function0 callback;

   public BooleanCallbackAction(Function0 callback) {
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
