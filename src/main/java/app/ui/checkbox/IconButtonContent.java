/*
 * Stores every argument of one SwitchControls.SwitchIcon call and repeats that call each time the
 * object is invoked as a two-argument function with a Composer. The untyped invoke unboxes its
 * arguments and delegates to the typed overload. That overload forwards the stored fields as they
 * are, apart from the change flags.
 */
package app.ui.checkbox;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final Modifier modifier;
    public final ToggleColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final int changed;
    
    public IconButtonContent(final Modifier modifier, final ToggleColors colors, final boolean checked, final boolean enabled, final boolean focused, final boolean pressed, final int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // The captured flags get bit 0 set before ComposeChangedFlags.updateChangedFlags, for
        // example 0x4 becomes 0x5. The changed parameter passed to this method is ignored.
        SwitchControls.SwitchIcon(this.modifier, this.colors, this.checked, this.enabled, this.focused, this.pressed, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 0x1));
    }
}
