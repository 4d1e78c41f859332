/*
 * Re-invokes PictogramWithLabel with the binding, melreTec and two strings captured at
 * construction, taking the Composer from invoke's first argument.
 */
package app.seltaria.pictogram;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithTwoStrings implements Function2 {
  public final CheckoutAddressBinding binding;

  public final MelreTecKt melreTec;

  public final String firstText;

  public final String secondText;

  public RecomposeWithTwoStrings(CheckoutAddressBinding binding, MelreTecKt melreTec,
      String firstText, String secondText, int changed) {
    this.binding = binding;
    this.melreTec = melreTec;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  public Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    // The flags come from a fixed bit pattern rather than any stored value, so every invocation
    // passes updateChangedFlags the same input whatever this object was built with.
    int changedFlags = ComposeChangedFlags.updateChangedFlags(0b00000000000000000000000000110111);
    PictogramLabelKt.PictogramWithLabel(binding, melreTec, firstText, secondText, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
