package app.ui.cart;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the cart icon button with the captured values.
 */
public final class CartIconDefaultButtonLambda implements Function2 {

  /** Captures {@code $onClick}. */
  public final Function0 onClick;

  /** Captures {@code $state}. */
  public final LorviToCartIconState state;

  /** Captures {@code $contentDescription}. */
  public final String contentDescription;

  /** Captures {@code $modifier}. */
  public final Modifier modifier;

  /** Captures {@code $enabled}. */
  public final boolean enabled;

  /** Captures {@code $$changed}. */
  public final int changed;

  /**
   * Keeps the caller's changed value so invoke can forward it with bit 0 set.
   */
  public CartIconDefaultButtonLambda(
      Function0 onClick, LorviToCartIconState state, String contentDescription, Modifier modifier, boolean enabled,
      int changed) {
    this.onClick = onClick;
    this.state = state;
    this.contentDescription = contentDescription;
    this.modifier = modifier;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // Sets bit 0 on the captured bits before forwarding them; for example, a captured 6 becomes 7.
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    // The arguments must keep the button's declared order, with composer and flags last.
    CartIconButtons.CartIconButton(onClick, state, contentDescription, modifier, enabled, composer, flags);
    return Unit.INSTANCE;
  }
}
