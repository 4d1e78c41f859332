/*
 * Stores two int resource ids, a Modifier and a flags value, and on each invoke forwards them with
 * the composer to TextColumnsKt.ResourceTextColumn.
 */
package app.resources64;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda: `{ composer, changed -> ResourceTextColumn(...) }`. */
public final class IndexedModifierLambda
    implements Function2<Composer, Integer, Unit> {
  public final int titleRes;
  public final int textRes;
  public final Modifier modifier;
  public final int changedFlags;

  public IndexedModifierLambda(int titleRes, int textRes, Modifier modifier, int changedFlags) {
    this.titleRes = titleRes;
    this.textRes = textRes;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    // The stored changedFlags is ORed with 1 before reaching
    // ComposeChangedFlags.updateChangedFlags: 0 becomes 1, 6 becomes 7, and an odd value such as 3
    // stays 3.
    TextColumnsKt.ResourceTextColumn(titleRes, textRes, modifier, composer,
        ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
    return Unit.INSTANCE;
  }
}
