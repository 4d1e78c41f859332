/*
 * Wraps the held callback in a new Function0 that calls it on each invoke and returns
 * Unit.INSTANCE whatever the callback yields.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickDelegate implements Function0<Unit> {
  public final Function0<Unit> onClick;

  public ClickDelegate(Function0<Unit> onClick) {
    this.onClick = onClick;
  }

  @Override
  public Unit invoke() {
    onClick.invoke();
    return Unit.INSTANCE;
  }
}
