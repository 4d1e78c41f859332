/*
 * Stores the arguments of one CheckBoxRadioKt.CheckBoxRadioContent call and repeats it each time
 * the object is invoked as a two-argument function with a Composer. The stored arguments are the
 * nested content lambda, layout, label, a textStyle of type X_2, a description, colours and two
 * long colour values. The untyped invoke unboxes its arguments and delegates to the typed
 * overload, which carries no defaults mask.
 */
package app.ui.checkbox;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.X_2;
import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
    public final ComposableLambda content;
    public final ToggleLayout layout;
    public final AnnotatedString label;
    public final X_2 textStyle;
    /**
     * Kept as a primitive long and passed through unchanged, like iconColor.
     */
    public final long textColor;
    public final String description;
    public final ToggleColors colors;
    public final long iconColor;
    public final int changed;
    
    public TextStyleContent(final ComposableLambda content, final ToggleLayout layout, final AnnotatedString label, final X_2 textStyle, final long textColor, final String description, final ToggleColors colors, final long iconColor, final int changed) {
        this.content = content;
        this.layout = layout;
        this.label = label;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.description = description;
        this.colors = colors;
        this.iconColor = iconColor;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // The fields go out in constructor order with the composer appended. The captured flags
        // get bit 0 set before ComposeChangedFlags.updateChangedFlags (0x4 becomes 0x5), and the
        // changed parameter here is unused.
        CheckBoxRadioKt.CheckBoxRadioContent(this.content, this.layout, this.label, this.textStyle, this.textColor, this.description, this.colors, this.iconColor, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 0x1));
    }
}
