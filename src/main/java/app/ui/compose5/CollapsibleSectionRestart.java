/*
 * Captures one CollapsibleSection call, including its changed mask, so that it can be replayed.
 * When invoked with a Composer, it calls AccordionKt.CollapsibleSection again with the stored
 * values and returns Unit.
 */
package app.ui.compose5;

import compose.ComposeChangedFlags;

import X.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Restart block that re-invokes CollapsibleSection with updated changed flags.
public final class CollapsibleSectionRestart implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;

  public final b_2 state;

  public final Modifier modifier;

  public final b_2 trailingState;

  /**
   * Holds the changed mask from the original call; invoke() derives the mask for the replay from
   * it.
   */
  public final int changedFlags;

  public CollapsibleSectionRestart(boolean enabled, b_2 state, Modifier modifier,
      b_2 trailingState, int changedFlags) {
    this.enabled = enabled;
    this.state = state;
    this.modifier = modifier;
    this.trailingState = trailingState;
    this.changedFlags = changedFlags;
  }

  @Override
  public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
    Composer p1_1;
    p1_1 = (Composer)p1;
    // ORing in 1 sets bit 0 before updateChangedFlags runs. For example, a stored 4 is passed on
    // as 5, and a stored 5 stays 5.
    AccordionKt.CollapsibleSection(enabled, state, modifier, trailingState, p1_1, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
    return kotlin.Unit.INSTANCE;
  }
}
