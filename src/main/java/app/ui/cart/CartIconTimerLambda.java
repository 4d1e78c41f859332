package app.ui.cart;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.features.carticon.CartIconKt;
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the cart icon timer with the captured values.
 */
public final class CartIconTimerLambda implements Function2 {

  /** Captures {@code $state}. */
  public final LorviToCartIconState state;

  /** Captures {@code $theme}. */
  public final CartIconStyle theme;

  /** Captures {@code $enabled}. */
  public final boolean enabled;

  /** Captures {@code $modifier}. */
  public final Modifier modifier;

  /** Captures {@code $$changed}. */
  public final int changed;

  /**
   * Keeps the caller's changed value so invoke can forward it with bit 0 set.
   */
  public CartIconTimerLambda(LorviToCartIconState state, CartIconStyle theme, boolean enabled, Modifier modifier,
      int changed) {
    this.state = state;
    this.theme = theme;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // Sets bit 0 on the captured bits before forwarding them; for example, a captured 6 becomes 7.
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    // The arguments must keep the timer's declared order: state, theme, enabled, modifier, then
    // composer and flags.
    CartIconKt.CartIconTimer(state, theme, enabled, modifier, composer, flags);
    return Unit.INSTANCE;
  }
}
