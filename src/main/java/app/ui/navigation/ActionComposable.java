/*
 * Renders EmptyCartScreenKt.EmptyCartContent with the click callback captured at construction,
 * using the Composer supplied on invoke and changed-flags derived from the constant 1.
 */
package app.ui.navigation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2<Composer, Integer, Unit> {
  public final Function0<Unit> onClick;

  public ActionComposable(Function0<Unit> onClick, int i) {

    this.onClick = onClick;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    EmptyCartScreenKt.EmptyCartContent(onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
