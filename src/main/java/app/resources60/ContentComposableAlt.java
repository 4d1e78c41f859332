/*
 * Matches ContentComposable line for line. On each invoke it unboxes and ignores the Integer, then
 * calls sellerText with the captured state, modifier and flags and with changedFlags(1), returning
 * Unit.
 */
package app.resources60;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that draws the seller text again.
 */
public final class ContentComposableAlt implements Function2 {
  public final SellerNameState state;

  public final Modifier modifier;

  public final int flags;

  /**
   * The $changed argument is discarded; only state, modifier and flags are kept for later
   * invocations.
   */
  public ContentComposableAlt(SellerNameState state, Modifier modifier, int $changed,
      int flags) {
    this.state = state;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    Composer composer = (Composer) $composer;
    ((Integer) $force).intValue();
    SellerTextKtKt.sellerText(state, modifier, composer, ComposeChangedFlags.changedFlags(1),
          flags);
    return Unit.INSTANCE;
  }
}
