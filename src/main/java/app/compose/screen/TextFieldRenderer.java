/*
 * Captures the twelve arguments of an ExposedDropdownKt.ExposedDropdownField call and one flag
 * word, and replays the call with the Composer handed to invoke. The three Function1 callbacks
 * (value change, selection and long press) are stored as given. A replay therefore reports through
 * the same callbacks, while label, text and the other values stay as captured.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

/**
 * Restart lambda that recomposes the exposed dropdown field with the captured arguments.
 */
public final class TextFieldRenderer implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final String text;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Painter icon;
    public final String hint;
    public final Function1 onValueChange;
    public final boolean isDecimal;
    /**
     * A boxed Long, so a null stored here reaches ExposedDropdownField as null.
     */
    public final Long selected;
    public final Function1 onSelected;
    public final Function1 onLongPress;
    public final int changed;

    public TextFieldRenderer(String label, String text, Modifier modifier, String title, String subtitle, Painter icon,
            String hint, Function1 onValueChange, boolean isDecimal, Long selected, Function1 onSelected,
            Function1 onLongPress, int changed) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.isDecimal = isDecimal;
        this.selected = selected;
        this.onSelected = onSelected;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The force argument is unused; changed gets bit 0 set (12 becomes 13) before
        // updateChangedFlags.
        ExposedDropdownKt.ExposedDropdownField(this.label, this.text, this.modifier, this.title, this.subtitle, this.icon, this.hint, this.onValueChange, this.isDecimal, this.selected, this.onSelected, this.onLongPress, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
