/*
 * Re-invokes ControlComposables.ControlSurface with eight values captured at construction and the
 * Composer cast from its first argument. The captured values are the modifier, click callback,
 * enabled and selected states, corner radius, state selector, interaction source and content
 * lambda. It also passes a flag word derived from the captured changed value.
 */
package app.ui.button;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import lorvito.style.StateSelector;

import composable.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentLambdaTwo implements Function2 {
  public final Modifier modifier;

  public final Function0 onClick;

  public final boolean enabled;

  public final boolean selected;

  public final float cornerRadius;

  public final StateSelector stateSelector;

  public final MutableInteractionSource interactionSource;

  public final ContentLambda content;

  /**
   * The caller's flag word; invoke ORs 1 into it, so 8 becomes 9 and 9 stays 9.
   */
  public final int changed;

  public ComponentLambdaTwo(Modifier modifier, Function0 onClick, boolean enabled, boolean selected, float cornerRadius, StateSelector stateSelector, MutableInteractionSource interactionSource, ContentLambda content, int changed) {
    this.modifier = modifier;
    this.onClick = onClick;
    this.enabled = enabled;
    this.selected = selected;
    this.cornerRadius = cornerRadius;
    this.stateSelector = stateSelector;
    this.interactionSource = interactionSource;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    // Arguments go in constructor order; enabled and selected are both booleans, so swapping them
    // compiles but passes each value to the other parameter.
    ControlComposables.ControlSurface(modifier, onClick, enabled, selected, cornerRadius, stateSelector, interactionSource, content, composer, flags);
    return Unit.INSTANCE;
  }
}
