/*
 * Restart lambda for ReturnButton.Content. When invoked with a Composer and an Integer, it calls
 * Content again with the onClick captured at construction and with flags derived from the constant
 * 1.
 */
package app.checkout.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReturnButtonRecompose implements Function2 {
  public final Function0 onClick;

  // The changed flags are not kept; the restart always passes flag 1.
  public ReturnButtonRecompose(Function0 onClick, int changed) {
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    // Both casts throw ClassCastException unless the caller passes a Composer first and an Integer
    // second.
    Composer composer = (Composer) o;
    int intValue = ((Integer) o1).intValue();
    int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
    ReturnButton.Content(this.onClick, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
