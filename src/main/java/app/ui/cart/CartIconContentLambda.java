package app.ui.cart;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.lorvito.compose.features.carticon.CartIconKt;
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the cart icon content with the captured values.
 */
public final class CartIconContentLambda implements Function2 {

  /** Captures {@code $contentDescription}. */
  public final String contentDescription;

  /** Captures {@code $enabled}. */
  public final boolean enabled;

  /** Captures {@code $state}. */
  public final LorviToCartIconState state;

  /** Captures {@code $theme}. */
  public final CartIconStyle theme;

  /** Captures {@code $$changed}. */
  public final int changed;

  /**
   * Keeps the caller's changed value so invoke can forward it with bit 0 set.
   */
  public CartIconContentLambda(String contentDescription, boolean enabled, LorviToCartIconState state,
      CartIconStyle theme, int changed) {
    this.contentDescription = contentDescription;
    this.enabled = enabled;
    this.state = state;
    this.theme = theme;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // Sets bit 0 on the captured bits before forwarding them; for example, a captured 6 becomes 7.
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    // The description and enabled flag come before state and theme, matching the content's
    // declared order.
    CartIconKt.CartIconContent(contentDescription, enabled, state, theme, composer, flags);
    return Unit.INSTANCE;
  }
}
