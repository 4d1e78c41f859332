/*
 * Stores every argument of one ExpandableHeaderSection call, including the label text and the
 * single-line flag, so that the call can be replayed. invoke() casts its first argument to
 * Composer and sends the stored values back into AccordionKt.ExpandableHeaderSection. The stored
 * mask goes through with bit 0 set, and the method returns Unit.
 */
package app.ui.compose5;

import compose.ComposeChangedFlags;

import X.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Restart block that re-invokes ExpandableHeaderSection with updated changed flags.
public final class ExpandableHeaderSectionRestart implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;

  public final Function1 onValueChange;

  public final String label;

  public final Modifier modifier;

  public final boolean singleLine;

  public final b_2 state;

  /**
   * Holds the mask from the original call; it is never changed here, so every replay starts from
   * the same value.
   */
  public final int changedFlags;

  public ExpandableHeaderSectionRestart(boolean enabled, Function1 onValueChange, String label,
      Modifier modifier, boolean singleLine, b_2 state, int changedFlags) {
    this.enabled = enabled;
    this.onValueChange = onValueChange;
    this.label = label;
    this.modifier = modifier;
    this.singleLine = singleLine;
    this.state = state;
    this.changedFlags = changedFlags;
  }

  @Override
  public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
    Composer p1_1;
    p1_1 = (Composer)p1;
    // The argument order must match ExpandableHeaderSection's parameters. ORing in 1 turns a
    // stored 6 into 7 before updateChangedFlags.
    AccordionKt.ExpandableHeaderSection(enabled, onValueChange, label, modifier, singleLine, state, p1_1, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
    return kotlin.Unit.INSTANCE;
  }
}
