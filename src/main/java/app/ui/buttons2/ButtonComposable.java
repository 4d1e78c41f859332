/*
 * Renders OrdersScreenKt.OrdersContainer with a captured click callback and Modifier, so a caller
 * can hand the container to Compose as plain content.
 */
package app.ui.buttons2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2<Composer, Integer, Unit> {
  public final Modifier modifier;
  public final Function0<Unit> onClick;

  /**
   * The constructor takes the int first and the modifier before the callback, but the render call
   * passes the callback first and the modifier second.
   */
  public ButtonComposable(int i, Modifier modifier, Function0<Unit> onClick) {

    this.modifier = modifier;
    this.onClick = onClick;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    OrdersScreenKt.OrdersContainer(onClick, this.modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
