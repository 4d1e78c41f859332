package app.filters.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-renders the title text.
 */
public final class TitleContent implements Function2 {
  public final String title;

  // The changed flags are not kept; recomposition always passes the default flags.
  public TitleContent(String title, int changed) {
    this.title = title;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // The changed argument is ignored; constant flags of 1 are passed.
    TitleText.render(title, $composer, ComposeChangedFlags.update(1));
    return Unit.INSTANCE;
  }
}
