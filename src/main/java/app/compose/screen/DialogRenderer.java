/*
 * Stores the thirteen arguments of a LabeledTextFieldKt.TextFieldWithLabel call, plus two changed
 * words and a defaults word, so invoke can repeat the call with a new Composer. Construction only
 * copies references and values, and each invoke forwards them in the same order. The three integer
 * words are handled differently on the way out; invoke shows how.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Painter;
import composable.ComposableLambda;

/**
 * Restart lambda that recomposes the labelled text field with the captured arguments.
 */
public final class DialogRenderer implements Function2<Composer, Integer, Unit> {
    public final DropdownStyle style;
    public final Modifier modifier;
    public final Modifier labelModifier;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final String title;
    public final Painter icon;
    public final long tint;
    public final int maxLines;
    public final ComposableLambda content;
    /**
     * First flag word; it is the only one that gets bit 0 forced on when replayed.
     */
    public final int changed;
    /**
     * Second flag word; it passes through ComposeUtils.updateChangedFlags without the OR.
     */
    public final int changed1;
    /**
     * Passed to the callee exactly as stored, with no flag processing.
     */
    public final int defaults;

    public DialogRenderer(DropdownStyle style, Modifier modifier, Modifier labelModifier, String subtitle,
            Function0 onClick, boolean enabled, String label, String placeholder, String title, Painter icon,
            long tint, int maxLines, ComposableLambda content, int changed, int changed1, int defaults) {
        this.style = style;
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // Only the first word gets bit 0 set (a stored 2 is sent as the result for 3). changed1
        // goes through updateChangedFlags as stored, defaults is passed raw, and the force
        // argument is ignored.
        LabeledTextFieldKt.TextFieldWithLabel(this.style, this.modifier, this.labelModifier, this.subtitle, this.onClick, this.enabled, this.label, this.placeholder, this.title, this.icon, this.tint, this.maxLines, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
