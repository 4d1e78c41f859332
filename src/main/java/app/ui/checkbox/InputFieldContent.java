/*
 * Stores the full argument list of one SwitchControls.SwitchDefaults call, including a String
 * label and two int masks. It repeats that call whenever the object is invoked as a two-argument
 * function with a Composer. The untyped invoke casts and unboxes its arguments and delegates to
 * the typed overload. That overload forwards everything in SwitchDefaults' parameter order.
 */
package app.ui.checkbox;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldContent implements Function2 {
    public final boolean checked;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Function1 onCheckedChange;
    public final String label;
    public final boolean enabled;
    public final ToggleStyle style;
    public final ToggleLayout layout;
    public final int changed;
    /**
     * Second bitmask, passed to SwitchDefaults exactly as stored; only changed is altered before
     * the call.
     */
    public final int defaults;
    
    public InputFieldContent(final boolean checked, final Modifier modifier, final MutableInteractionSource interactionSource, final Function1 onCheckedChange, final String label, final boolean enabled, final ToggleStyle style, final ToggleLayout layout, final int changed, final int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.layout = layout;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // The composer sits between layout and the two masks. Bit 0 is set on the captured changed
        // flags (0x10 becomes 0x11) before ComposeChangedFlags.updateChangedFlags, while defaults
        // passes untouched and this method's own changed argument is unused.
        SwitchControls.SwitchDefaults(this.checked, this.modifier, this.interactionSource, this.onCheckedChange, this.label, this.enabled, this.style, this.layout, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 0x1), this.defaults);
    }
}
