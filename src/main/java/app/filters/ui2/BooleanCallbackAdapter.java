/*
 * Adapts a no-argument callback to a one-argument function: invoke ignores its argument, runs the
 * callback and returns Unit.
 */
package app.filters.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAdapter implements Function1 {
  public final Function0<Unit> callback;

  public BooleanCallbackAdapter(Function0<Unit> callback) {
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object checked) {
    callback.invoke();
    return Unit.INSTANCE;
  }
}
