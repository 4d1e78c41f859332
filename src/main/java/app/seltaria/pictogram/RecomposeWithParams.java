/*
 * Re-invokes PictogramItem with the five values captured at construction, reading only the
 * Composer from invoke's first argument; the second argument is not read.
 */
package app.seltaria.pictogram;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithParams implements Function2 {
  public final SecondaryValue value;

  public final CheckoutAddressBinding binding;

  public final MelreTecKt melreTec;

  public final String firstText;

  public final String secondText;

  public final int changed;

  public RecomposeWithParams(SecondaryValue value, CheckoutAddressBinding binding,
      MelreTecKt melreTec, String firstText, String secondText, int changed) {
    this.value = value;
    this.binding = binding;
    this.melreTec = melreTec;
    this.firstText = firstText;
    this.secondText = secondText;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    // The stored flags always get bit 0 set before updateChangedFlags, so a changed of 0 goes in
    // as 1 and a changed of 5 stays 5.
    int changedFlags = ComposeChangedFlags.updateChangedFlags(changed | 0b00000000000000000000000000000001);
    PictogramKt.PictogramItem(value, binding, melreTec, firstText, secondText, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
