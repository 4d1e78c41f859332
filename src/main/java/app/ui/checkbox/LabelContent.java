/*
 * Stores the twelve arguments of one CheckBoxRadioKt.CheckBoxRadio call, among them the click
 * callback, interaction source, colours, a ComposableLambda for nested content, an AnnotatedString
 * label, a description and a line limit. Each invocation as a two-argument function with a
 * Composer repeats that call. The untyped invoke unboxes its arguments and delegates to the typed
 * overload. Unlike the switch and checkbox wrappers, it carries no separate defaults mask.
 */
package app.ui.checkbox;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final toggle.ToggleState toggleState;
    public final Function0 onClick;
    public final MutableInteractionSource interactionSource;
    public final ToggleColors colors;
    /**
     * Nested composable content, passed on to CheckBoxRadio as the same reference, not invoked
     * here.
     */
    public final ComposableLambda content;
    public final ToggleLayout layout;
    public final AnnotatedString label;
    public final String description;
    public final int maxLines;
    /**
     * These captured change flags, not the int given to invoke, are what CheckBoxRadio receives.
     */
    public final int changed;
    
    public LabelContent(final Modifier modifier, final boolean enabled, final toggle.ToggleState toggleState, final Function0 onClick, final MutableInteractionSource interactionSource, final ToggleColors colors, final ComposableLambda content, final ToggleLayout layout, final AnnotatedString label, final String description, final int maxLines, final int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.content = content;
        this.layout = layout;
        this.label = label;
        this.description = description;
        this.maxLines = maxLines;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // The stored fields go out in constructor order with the composer appended. The captured
        // flags have bit 0 set before ComposeChangedFlags.updateChangedFlags, so 0x2 becomes 0x3.
        CheckBoxRadioKt.CheckBoxRadio(this.modifier, this.enabled, this.toggleState, this.onClick, this.interactionSource, this.colors, this.content, this.layout, this.label, this.description, this.maxLines, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 0x1));
    }
}
