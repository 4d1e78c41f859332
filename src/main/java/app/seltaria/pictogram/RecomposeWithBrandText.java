/*
 * Re-invokes PictogramCaption with the value, binding and text captured at construction, using the
 * Composer passed as the first argument of invoke.
 */
package app.seltaria.pictogram;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithBrandText implements Function2 {
  public final SecondaryValue value;

  public final CheckoutAddressBinding binding;

  public final String text;

  public final int changed;

  public RecomposeWithBrandText(SecondaryValue value, CheckoutAddressBinding binding, String text,
      int changed) {
    this.value = value;
    this.binding = binding;
    this.text = text;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    // Sets the lowest bit of the stored flags before normalising them, keeping the caller's other
    // bits: a stored changed of 6 goes in as 7.
    int changedFlags = ComposeChangedFlags.updateChangedFlags(changed | 0b00000000000000000000000000000001);
    PictogramKt.PictogramCaption(value, binding, text, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
