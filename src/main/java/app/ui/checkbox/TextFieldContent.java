/*
 * Stores the arguments of one CheckboxControls.CheckboxCore call and repeats it each time the
 * object is invoked as a two-argument function with a Composer. The untyped invoke casts and
 * unboxes its arguments and delegates to the typed overload. That overload forwards the fields in
 * CheckboxCore's parameter order, with the composer placed sixth.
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

public final class TextFieldContent implements Function2 {
    public final boolean checked;
    public final AnnotatedString label;
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final ToggleStyle style;
    public final ToggleLayout layout;
    public final int changed;
    public final int defaults;
    
    /**
     * The parameter order mirrors CheckboxCore rather than the field order: the int masks come
     * first and checked and enabled last. Two same-typed neighbours, such as changed and defaults
     * or checked and enabled, can be swapped without a compile error.
     */
    public TextFieldContent(final int changed, final int defaults, final ToggleLayout layout, final ToggleStyle style, final MutableInteractionSource interactionSource, final Modifier modifier, final AnnotatedString label, final Function1 onCheckedChange, final boolean checked, final boolean enabled) {
        this.checked = checked;
        this.label = label;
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
        // Bit 0 is set on the captured changed flags before
        // ComposeChangedFlags.updateChangedFlags, for example 0x0 becomes 0x1. defaults is
        // forwarded as stored, and the changed argument of this method is never read.
        CheckboxControls.CheckboxCore(ComposeChangedFlags.updateChangedFlags(this.changed | 0x1), this.defaults, this.layout, this.style, this.interactionSource, composer, this.modifier, this.label, this.onCheckedChange, this.checked, this.enabled);
    }
}
