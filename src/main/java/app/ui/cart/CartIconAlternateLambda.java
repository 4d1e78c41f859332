/*
 * Stores a cart icon state, a content description and an enabled flag so the Compose runtime can
 * re-run CartIconKt.CartIconAlternate on recomposition. invoke casts its first argument to the
 * Composer, ignores the second and returns Unit.
 */
package app.ui.cart;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.lorvito.compose.features.carticon.CartIconKt;
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the alternate cart icon with the captured values.
 */
public final class CartIconAlternateLambda implements Function2 {

  /** Captures {@code $state}. */
  public final LorviToCartIconState state;

  /** Captures {@code $contentDescription}. */
  public final String contentDescription;

  /** Captures {@code $enabled}. */
  public final boolean enabled;

  /**
   * The changed argument is not kept, so it cannot influence the flags later passed on
   * recomposition.
   */
  public CartIconAlternateLambda(LorviToCartIconState state, String contentDescription, boolean enabled, int changed) {
    this.state = state;
    this.contentDescription = contentDescription;
    this.enabled = enabled;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // The flags always come from the fixed constant 3073, not from any value the caller supplied.
    int flags = ComposeChangedFlags.updateChangedFlags(3073);
    CartIconKt.CartIconAlternate(state, contentDescription, enabled, composer, flags);
    return Unit.INSTANCE;
  }
}
