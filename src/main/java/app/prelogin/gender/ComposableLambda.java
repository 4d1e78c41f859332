/*
 * Adapts a gender option button to a two-argument Compose function: the constructor captures the
 * modifier, text, click callback and enabled flag, and each invoke renders
 * GenderSelectionScreen.GenderOptionButton with those values and the supplied Composer.
 */
package app.prelogin.gender;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
  public final String text;

  public final boolean enabled;

  public final Function0 onClick;

  public final Modifier modifier;

  public ComposableLambda(int unused, Modifier modifier, String text, Function0 onClick,
      boolean enabled) {
    this.text = text;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The caller's changed argument is ignored; a fixed value passed through updateChangedFlags is
    // used on every call.
    int changed = ComposeChangedFlags.updateChangedFlags(3073);
    Function0 onClick = this.onClick;
    GenderSelectionScreen.GenderOptionButton(changed, composer, modifier, text, onClick, enabled);
    return Unit.INSTANCE;
  }
}
