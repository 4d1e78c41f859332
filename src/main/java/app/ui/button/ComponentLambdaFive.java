/*
 * Re-invokes FieldComposables.FieldContent with the ten display values captured at construction
 * and the Composer cast from its first argument. It also passes a flag word derived from the
 * captured changed value.
 */
package app.ui.button;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listitem.style.ListItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentLambdaFive implements Function2 {
  public final CharSequence text;

  public final ListItemStyle style;

  public final boolean enabled;

  public final boolean selected;

  public final boolean visible;

  public final boolean showLabel;

  public final String label;

  public final String hint;

  public final String unit;

  public final Modifier modifier;

  /**
   * The caller's flag word; invoke sets its lowest bit before passing it on.
   */
  public final int changed;

  /**
   * Arguments reach FieldContent in this constructor order; the four booleans and three strings
   * share types, so a swap would still compile but misroute data.
   */
  public ComponentLambdaFive(CharSequence text, ListItemStyle style, boolean enabled, boolean selected, boolean visible, boolean showLabel, String label, String hint, String unit, Modifier modifier, int changed) {
    this.text = text;
    this.style = style;
    this.enabled = enabled;
    this.selected = selected;
    this.visible = visible;
    this.showLabel = showLabel;
    this.label = label;
    this.hint = hint;
    this.unit = unit;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    // The OR with 1 sets bit 0: changed 6 becomes 7, while 7 stays 7.
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    FieldComposables.FieldContent(text, style, enabled, selected, visible, showLabel, label, hint, unit, modifier, composer, flags);
    return Unit.INSTANCE;
  }
}
