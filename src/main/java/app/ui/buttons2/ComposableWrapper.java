/*
 * Renders OrdersScreenKt.OrdersContent with the captured click callback, using the Composer from
 * invoke and changed-flags derived from the constant 1. It holds nothing else.
 */
package app.ui.buttons2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Composer, Integer, Unit> {
  public final Function0<Unit> onClick;

  public ComposableWrapper(Function0<Unit> onClick, int i) {
    this.onClick = onClick;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    OrdersScreenKt.OrdersContent(onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
