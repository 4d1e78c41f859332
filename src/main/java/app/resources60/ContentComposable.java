/*
 * Compose calls invoke with a Composer and a boxed Integer. The Integer is unboxed and then
 * dropped. The call renders through sellerText with the stored state, modifier and flags, plus
 * changedFlags(1), and returns Unit.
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
public final class ContentComposable implements Function2 {
  public final SellerNameState state;

  public final Modifier modifier;

  public final int flags;

  /**
   * $changed is accepted but not stored; invoke passes changedFlags(1) in its place on every call.
   */
  public ContentComposable(SellerNameState state, Modifier modifier, int $changed, int flags) {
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
