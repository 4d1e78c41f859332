/*
 * Re-invokes ControlComposables.ClickableField with thirteen captured values, the Composer taken
 * from its first argument, and two flag words, one for each captured changed field.
 */
package app.ui.button;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listitem.style.ListItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentLambdaOne implements Function2 {
  public final Function0 onClick;

  public final boolean enabled;

  public final boolean selected;

  public final CharSequence text;

  public final String label;

  public final String hint;

  public final String unit;

  public final boolean visible;

  public final ListItemStyle style;

  public final int maxLines;

  public final Modifier modifier;

  public final ControlType controlType;

  public final Function1 onTextChange;

  /**
   * First flag word; invoke sets its lowest bit before passing it on.
   */
  public final int changed;

  /**
   * Second flag word, passed on without that bit being set.
   */
  public final int changed1;

  public ComponentLambdaOne(Function0 onClick, boolean enabled, boolean selected, CharSequence text, String label, String hint, String unit, boolean visible, ListItemStyle style, int maxLines, Modifier modifier, ControlType controlType, Function1 onTextChange, int changed, int changed1) {
    this.onClick = onClick;
    this.enabled = enabled;
    this.selected = selected;
    this.text = text;
    this.label = label;
    this.hint = hint;
    this.unit = unit;
    this.visible = visible;
    this.style = style;
    this.maxLines = maxLines;
    this.modifier = modifier;
    this.controlType = controlType;
    this.onTextChange = onTextChange;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    // Only the first word is ORed with 1: changed 2 and changed1 2 reach updateChangedFlags as 3
    // and 2.
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    int flags1 = ComposeChangedFlags.updateChangedFlags(changed1);
    // Values go in by position in constructor order. enabled, selected and visible are all
    // booleans, and label, hint and unit are all strings, so a swap compiles but misroutes data.
    ControlComposables.ClickableField(onClick, enabled, selected, text, label, hint, unit, visible, style, maxLines, modifier, controlType, onTextChange, composer, flags, flags1);
    return Unit.INSTANCE;
  }
}
