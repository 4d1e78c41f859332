/*
 * Re-invokes FieldComposables.EditableField with fifteen values captured at construction and the
 * Composer cast from its first argument, using a flag word that does not vary between calls.
 */
package app.ui.button;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listitem.style.ListItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentLambdaThree implements Function2 {
  public final boolean enabled;

  public final boolean selected;

  public final boolean focused;

  public final Function1 onTextChange;

  public final CharSequence text;

  public final String label;

  public final String hint;

  public final String unit;

  public final ListItemStyle style;

  public final boolean visible;

  public final boolean showLabel;

  public final ControlType controlType;

  public final MutableInteractionSource interactionSource;

  public final Modifier modifier;

  public final int maxLines;

  /**
   * Constructor order matches EditableField's parameter order, which invoke relies on. enabled,
   * selected, focused, visible and showLabel are all booleans, and label, hint and unit are all
   * strings, so a reordering compiles silently.
   */
  public ComponentLambdaThree(boolean enabled, boolean selected, boolean focused, Function1 onTextChange, CharSequence text, String label, String hint, String unit, ListItemStyle style, boolean visible, boolean showLabel, ControlType controlType, MutableInteractionSource interactionSource, Modifier modifier, int maxLines, int changed) {
    this.enabled = enabled;
    this.selected = selected;
    this.focused = focused;
    this.onTextChange = onTextChange;
    this.text = text;
    this.label = label;
    this.hint = hint;
    this.unit = unit;
    this.style = style;
    this.visible = visible;
    this.showLabel = showLabel;
    this.controlType = controlType;
    this.interactionSource = interactionSource;
    this.modifier = modifier;
    this.maxLines = maxLines;
  }

  @Override
  public Object invoke(Object composerValue, Object changedValue) {
    // The first argument must be a Composer, or this cast throws ClassCastException before
    // anything is drawn.
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    // The flag word always comes from the constant 1, so every call hands EditableField the same
    // flags, whatever values the lambda was built with.
    int flags = ComposeChangedFlags.updateChangedFlags(1);
    FieldComposables.EditableField(enabled, selected, focused, onTextChange, text, label, hint, unit, style, visible, showLabel, controlType, interactionSource, modifier, maxLines, composer, flags);
    return Unit.INSTANCE;
  }
}
