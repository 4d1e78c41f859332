/*
 * Binds one FilterOption to a one-argument action, so that any call with a Boolean runs
 * action(item) whatever the Boolean's value.
 */
package app.filter;

import app.ui.compose.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickCallbackBoolean implements Function1 {
   public final Function1 action;
   public final FilterOption item;

   public ClickCallbackBoolean(Function1 action, FilterOption item) {
      this.action = action;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      this.action.invoke(this.item);
      return Unit.INSTANCE;
   }
}
