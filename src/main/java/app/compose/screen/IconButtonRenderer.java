/*
 * Captures the fourteen arguments of a LabeledTextFieldKt.SelectableLabel call and two flag words,
 * with no defaults word, so invoke can repeat the call with the Composer it receives. The
 * interaction source, the focus state and the content lambda are held by reference. A replay
 * therefore works on the same objects the first call saw, while the plain values (enabled,
 * visible, tint, maxLines) stay frozen at construction.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Painter;
import composable.ComposableLambda;

/**
 * Restart lambda that recomposes the selectable label with the captured arguments.
 */
public final class IconButtonRenderer implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final MutableInteractionSource interactionSource;
    public final String text;
    public final DropdownStyle style;
    /**
     * The replay receives this same MutableState instance, not a snapshot of its value taken at
     * construction.
     */
    public final MutableState isFocused;
    public final boolean visible;
    public final String label;
    public final String placeholder;
    public final Painter icon;
    public final long tint;
    public final int maxLines;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Second flag word, forwarded through updateChangedFlags without bit 0 being set.
     */
    public final int changed1;

    public IconButtonRenderer(Modifier modifier, boolean enabled, Function0 onClick,
            MutableInteractionSource interactionSource, String text, DropdownStyle style, MutableState isFocused,
            boolean visible, String label, String placeholder, Painter icon, long tint, int maxLines,
            ComposableLambda content, int changed, int changed1) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.text = text;
        this.style = style;
        this.isFocused = isFocused;
        this.visible = visible;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.tint = tint;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The force argument is ignored. changed has bit 0 ORed in (8 becomes 9) before
        // updateChangedFlags, while changed1 is processed as stored.
        LabeledTextFieldKt.SelectableLabel(this.modifier, this.enabled, this.onClick, this.interactionSource, this.text, this.style, this.isFocused, this.visible, this.label, this.placeholder, this.icon, this.tint, this.maxLines, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
