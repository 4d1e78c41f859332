/*
 * Forwards clicks to the stored onClick Function0, returning Unit in place of the delegate's own
 * result.
 */
package app.checkout.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnClickForwarder implements Function0 {
  public final Function0 onClick;

  public OnClickForwarder(Function0 onClick) {
    this.onClick = onClick;
  }

  @Override
  public final Object invoke() {
    this.onClick.invoke();
    return Unit.INSTANCE;
  }
}
