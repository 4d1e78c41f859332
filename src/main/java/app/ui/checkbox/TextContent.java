/*
 * Stores the arguments of one SwitchControls.SwitchCore call and repeats it each time the object
 * is invoked as a two-argument function with a Composer. The untyped invoke casts and unboxes its
 * arguments and delegates to the typed overload. That overload forwards the fields in SwitchCore's
 * own parameter order, with the composer sixth.
 */
package app.ui.checkbox;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final boolean checked;
    public final AnnotatedString label;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final ToggleStyle style;
    public final ToggleLayout layout;
    public final int changed;
    public final int defaults;
    
    /**
     * The parameters follow SwitchCore's order rather than the field order: the two int masks come
     * first and checked and enabled last. Callers must match that order, because swapping the two
     * ints or the two booleans still compiles.
     */
    public TextContent(final int changed, final int defaults, final ToggleLayout layout, final ToggleStyle style, final MutableInteractionSource interactionSource, final Modifier modifier, final AnnotatedString label, final Function1 onCheckedChange, final boolean checked, final boolean enabled) {
        this.checked = checked;
        this.label = label;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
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
        // Only changed is altered: bit 0 is set before ComposeChangedFlags.updateChangedFlags, so
        // 0x8 becomes 0x9. defaults passes as stored, and this method's changed parameter is
        // ignored.
        SwitchControls.SwitchCore(ComposeChangedFlags.updateChangedFlags(this.changed | 0x1), this.defaults, this.layout, this.style, this.interactionSource, composer, this.modifier, this.label, this.onCheckedChange, this.checked, this.enabled);
    }
}
