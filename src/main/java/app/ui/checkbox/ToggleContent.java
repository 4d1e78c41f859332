/*
 * Stores the arguments of one CheckboxControls.CheckboxDefaults call and repeats it each time the
 * object is invoked as a two-argument function with a Composer. The untyped invoke casts and
 * unboxes its arguments and delegates to the typed overload. That overload forwards the fields in
 * constructor order, with the composer inserted before the two int masks.
 */
package app.ui.checkbox;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final ToggleStyle style;
    public final ToggleLayout layout;
    public final int changed;
    /**
     * Second bitmask, passed to CheckboxDefaults exactly as stored; only changed is altered before
     * the call.
     */
    public final int defaults;
    
    public ToggleContent(final boolean checked, final Modifier modifier, final Function1 onCheckedChange, final MutableInteractionSource interactionSource, final boolean enabled, final ToggleStyle style, final ToggleLayout layout, final int changed, final int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.style = style;
        this.layout = layout;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // Bit 0 is set on the captured changed flags (0x6 becomes 0x7) before
        // ComposeChangedFlags.updateChangedFlags. This method's own changed argument is discarded.
        CheckboxControls.CheckboxDefaults(this.checked, this.modifier, this.onCheckedChange, this.interactionSource, this.enabled, this.style, this.layout, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 0x1), this.defaults);
    }
}
