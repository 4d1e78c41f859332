/*
 * Renders EmptyCartScreenKtKt.EmptyImage from a captured label string and click callback, in that
 * order, followed by the invoking Composer and changed-flags derived from the constant 1.
 */
package app.ui.navigation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelActionComposable implements Function2<Composer, Integer, Unit> {
  public final String label;
  public final Function0<Unit> onClick;

  public LabelActionComposable(String label, Function0<Unit> onClick, int i) {

    this.label = label;
    this.onClick = onClick;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    EmptyCartScreenKtKt.EmptyImage(label, onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
