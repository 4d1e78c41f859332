package app.ui.cart;

import compose.ComposeChangedFlags;

import composition.ComposableBlock;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the cart icon button content with the captured values.
 */
public final class CartIconButtonContentLambda implements Function2 {

  /** Captures {@code $onClick}. */
  public final Function0 onClick;

  /** Captures {@code $label}. */
  public final String label;

  /** Captures {@code $style}. */
  public final CartIconButtonStyle style;

  /** Captures {@code $selected}. */
  public final boolean selected;

  /** Captures {@code $interactionSource}. */
  public final MutableInteractionSource interactionSource;

  /** Captures {@code $modifier}. */
  public final Modifier modifier;

  /** Captures {@code $shape}. */
  public final ComposableBlock shape;

  /** Captures {@code $$changed}. */
  public final int changed;

  /**
   * All eight values are kept, including changed, which invoke forwards with bit 0 set.
   */
  public CartIconButtonContentLambda(
      Function0 onClick,
      String label,
      CartIconButtonStyle style,
      boolean selected,
      MutableInteractionSource interactionSource,
      Modifier modifier,
      ComposableBlock shape,
      int changed) {
    this.onClick = onClick;
    this.label = label;
    this.style = style;
    this.selected = selected;
    this.interactionSource = interactionSource;
    this.modifier = modifier;
    this.shape = shape;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // Sets bit 0 on the captured bits before forwarding them; for example, a captured 0 becomes 1
    // and a captured 12 becomes 13.
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    // The arguments must follow the declared order: click handler, label, style, selected,
    // interaction source, modifier, shape, then composer and flags.
    CartIconButtons.CartIconButtonContent(onClick, label, style, selected, interactionSource, modifier, shape, composer, flags);
    return Unit.INSTANCE;
  }
}
