/*
 * Stores a title, a text, a Modifier, a flags value and a defaults value, and on each invoke
 * forwards them with the composer to TextColumnsKt.TextColumn.
 */
package app.resources64;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda: `{ composer, changed -> TextColumn(...) }`. */
public final class StringModifierLambda
    implements Function2<Composer, Integer, Unit> {
  public final String title;
  public final String text;
  public final Modifier modifier;
  public final int changedFlags;
  public final int defaults;

  public StringModifierLambda(String title, String text, Modifier modifier, int changedFlags, int defaults) {
    this.title = title;
    this.text = text;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.defaults = defaults;
  }

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    // changedFlags is ORed with 1 before ComposeChangedFlags.updateChangedFlags, so 4 becomes 5
    // and 5 stays 5. defaults is passed through untouched as the last argument.
    TextColumnsKt.TextColumn(title, text, modifier, composer,
        ComposeChangedFlags.updateChangedFlags(changedFlags | 1), defaults);
    return Unit.INSTANCE;
  }
}
