/*
 * Replays an ExpandArrowIcon call: the enabled flag, text size and changed mask are stored at
 * construction. invoke() passes them back with the supplied Composer and returns Unit.
 */
package app.ui.compose5;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

// Restart block that re-invokes ExpandArrowIcon with updated changed flags.
public final class ExpandArrowIconRestart implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;
  public final long textSize;
  public final int changedFlags;

  /**
   * The parameters come in the reverse of the field order, so callers must pass the mask first and
   * the flag last.
   */
  public ExpandArrowIconRestart(
      int changedFlags,
      long textSize,
      boolean enabled) {
    this.enabled = enabled;
    this.textSize = textSize;
    this.changedFlags = changedFlags;
  }

  @Override
  public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
    Composer p1_1;
    p1_1 = (Composer)p1;
    // Bit 0 of the mask is set before the update; for example, 2 becomes 3.
    AccordionKt.ExpandArrowIcon(enabled, textSize, p1_1, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
    return kotlin.Unit.INSTANCE;
  }
}
