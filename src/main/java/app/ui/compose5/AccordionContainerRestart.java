/*
 * Holds the arguments of one AccordionContainer call so that the call can be run again. The
 * Compose runtime invokes this object with a Composer. invoke() then replays the stored enabled,
 * width, modifier, onClick and content values into AccordionKt.AccordionContainer and returns
 * Unit.
 */
package app.ui.compose5;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart block that re-invokes AccordionContainer with updated changed flags.
public final class AccordionContainerRestart implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;

  public final long width;

  public final Modifier modifier;

  public final Function1 onClick;

  public final Function2 content;

  public AccordionContainerRestart(boolean enabled, long width, Modifier modifier, Function1 onClick,
      Function2 content, int flags) {
    this.enabled = enabled;
    this.width = width;
    this.modifier = modifier;
    this.onClick = onClick;
    this.content = content;
  }

  /**
   * Only the first argument is read, and it must be a Composer or the cast throws; the second
   * argument is ignored.
   */
  @Override
  public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
    Composer p1_1;
    p1_1 = (Composer)p1;
    AccordionKt.AccordionContainer(enabled, width, modifier, onClick, content, p1_1, ComposeChangedFlags.updateChangedFlags(1));
    return kotlin.Unit.INSTANCE;
  }
}
