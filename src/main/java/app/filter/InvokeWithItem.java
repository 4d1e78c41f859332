/*
 * Has the same shape as InvokeWithArgument: a no-argument call applies the stored action to the
 * stored item and returns Unit, discarding what the action returned.
 */
package app.filter;

import app.ui.compose.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithItem implements Function0 {
   public final Function1 action;
   public final FilterOption item;

   public InvokeWithItem(Function1 action, FilterOption item) {
      this.action = action;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(this.item);
      return Unit.INSTANCE;
   }
}
