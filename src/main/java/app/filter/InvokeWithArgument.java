/*
 * Wraps a one-argument action and its FilterOption as a no-argument function, so calling it runs
 * action(argument), drops the action's result and returns Unit.
 */
package app.filter;

import app.ui.compose.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgument implements Function0 {
   public final Function1 action;
   public final FilterOption argument;

   public InvokeWithArgument(Function1 action, FilterOption argument) {
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
