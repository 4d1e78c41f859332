/*
 * Re-invokes FieldComposables.ControlIndicator with the control type, enabled and selected states,
 * color and interaction source captured at construction, casting its first argument to the
 * Composer.
 */
package app.ui.button;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentLambdaFour implements Function2 {
  public final ControlType controlType;

  public final boolean enabled;

  public final boolean selected;

  public final long color;

  public final MutableInteractionSource interactionSource;

  /**
   * The caller's flag word, which invoke adjusts before handing it to ControlIndicator.
   */
  public final int changed;

  public ComponentLambdaFour(ControlType controlType, boolean enabled, boolean selected, long color, MutableInteractionSource interactionSource, int changed) {
    this.controlType = controlType;
    this.enabled = enabled;
    this.selected = selected;
    this.color = color;
    this.interactionSource = interactionSource;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    // Sets bit 0 of the captured flags, so changed 0 becomes 1 and changed 4 becomes 5;
    // updateChangedFlags then produces the word ControlIndicator receives.
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    FieldComposables.ControlIndicator(controlType, enabled, selected, color, interactionSource, composer, flags);
    return Unit.INSTANCE;
  }
}
