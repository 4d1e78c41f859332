/*
 * Wraps a Function0 callback as a click handler: invoke() runs the callback and then returns Unit,
 * whatever the callback returned.
 */
package app.checkout.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompleteOrderButtonClick implements Function0 {
  public final Function0 callback;

  public CompleteOrderButtonClick(Function0 callback) {
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    this.callback.invoke();
    return Unit.INSTANCE;
  }
}
