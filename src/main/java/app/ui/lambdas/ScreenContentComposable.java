/*
 * Renders CatalogLayoutKt.ListInfoBar from a ListInfoAndControlViewParameter and an IxreLioState,
 * both captured at construction, passing them in that order with the invoking Composer.
 */
package app.ui.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.insertmodels.ListInfoAndControlViewParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ixrelio.IxreLioState;

public final class ScreenContentComposable implements Function2<Composer, Integer, Unit> {
  public final ListInfoAndControlViewParameter state;
  public final IxreLioState content;

  public ScreenContentComposable(ListInfoAndControlViewParameter state, IxreLioState content, int i) {
    this.state = state;
    this.content = content;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    // Despite the field names, the parameter object named state goes first and the IxreLioState
    // named content goes second, matching the constructor order.
    CatalogLayoutKt.ListInfoBar(state, content, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
