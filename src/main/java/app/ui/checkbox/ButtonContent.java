/*
 * Stores every argument of one CheckboxControls.CheckIcon call and repeats that call each time the
 * object is invoked as a two-argument function with a Composer. The untyped invoke unboxes its
 * arguments and hands them to the typed overload. That overload passes the stored values on
 * unchanged except for the change flags.
 */
package app.ui.checkbox;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final ToggleColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final boolean focused;
    public final toggle.ToggleState toggleState;
    /**
     * These captured change flags are the ones that reach CheckIcon, not the int handed to invoke.
     */
    public final int changed;
    
    public ButtonContent(final Modifier modifier, final ToggleColors colors, final boolean checked, final boolean enabled, final boolean focused, final toggle.ToggleState toggleState, final int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.focused = focused;
        this.toggleState = toggleState;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // Bit 0 is set on the captured flags before ComposeChangedFlags.updateChangedFlags
        // processes them, so stored 0x6 goes in as 0x7. The changed parameter of this method is
        // not used.
        CheckboxControls.CheckIcon(this.modifier, this.colors, this.checked, this.enabled, this.focused, this.toggleState, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 0x1));
    }
}
