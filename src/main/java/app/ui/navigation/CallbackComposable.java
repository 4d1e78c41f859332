/*
 * Renders EmptyCartScreenKtKt.EmptyView with the captured click callback, supplying the invoking
 * Composer and changed-flags derived from 1 each time Compose calls it.
 */
package app.ui.navigation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackComposable implements Function2<Composer, Integer, Unit> {
  public final Function0<Unit> onClick;

  public CallbackComposable(Function0<Unit> onClick, int i) {

    this.onClick = onClick;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    EmptyCartScreenKtKt.EmptyView(onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
