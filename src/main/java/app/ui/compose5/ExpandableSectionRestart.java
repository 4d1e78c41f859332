/*
 * Stores one ExpandableSection call so that it can be replayed. The call has two modifiers, two
 * state objects and two integer masks. invoke() casts its first argument to Composer and calls
 * AccordionKt.ExpandableSection with the stored values, then returns Unit. Only the first mask is
 * adjusted on the way through.
 */
package app.ui.compose5;

import compose.ComposeChangedFlags;

import X.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Restart block that re-invokes ExpandableSection with updated changed flags.
public final class ExpandableSectionRestart implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;

  public final Function1 onValueChange;

  public final b_2 state;

  public final Modifier modifier;

  public final Modifier contentModifier;

  public final b_2 trailingState;

  public final int changedFlags;

  /**
   * A second integer passed to ExpandableSection after the Composer-derived mask; unlike
   * changedFlags, it is not altered.
   */
  public final int extraFlags;

  public ExpandableSectionRestart(boolean enabled, Function1 onValueChange, b_2 state,
      Modifier modifier, Modifier contentModifier, b_2 trailingState, int changedFlags,
      int extraFlags) {
    this.enabled = enabled;
    this.onValueChange = onValueChange;
    this.state = state;
    this.modifier = modifier;
    this.contentModifier = contentModifier;
    this.trailingState = trailingState;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
    Composer p1_1;
    p1_1 = (Composer)p1;
    // changedFlags gets bit 0 set (for example, 8 becomes 9) and goes through updateChangedFlags,
    // while extraFlags is forwarded exactly as stored.
    AccordionKt.ExpandableSection(enabled, onValueChange, state, modifier, contentModifier, trailingState, p1_1, ComposeChangedFlags.updateChangedFlags(changedFlags | 1), extraFlags);
    return kotlin.Unit.INSTANCE;
  }
}
