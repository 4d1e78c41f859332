/*
 * Re-invokes PictogramText with the captured value and text, taking the Composer from invoke's
 * first argument.
 */
package app.seltaria.pictogram;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithString implements Function2 {
  public final SecondaryValue value;

  public final String text;

  public final int changed;

  public RecomposeWithString(SecondaryValue value, String text, int changed) {
    this.value = value;
    this.text = text;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    // ORing in 1 keeps every caller bit and adds bit 0, so changed 2 becomes 3 before
    // updateChangedFlags.
    int changedFlags = ComposeChangedFlags.updateChangedFlags(changed | 0b00000000000000000000000000000001);
    PictogramKt.PictogramText(value, text, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
