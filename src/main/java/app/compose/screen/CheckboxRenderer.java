/*
 * Captures the twelve arguments of a LabeledTextFieldKt.OutlinedTextInput call plus its flag word,
 * and replays that call on each invoke with the Composer supplied at that moment. Nothing is
 * recomputed between replays. The text, style, icon and interaction source are the same references
 * the object was built with, so a replay sees a change only if one of those objects has itself
 * changed.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.Painter;
import composable.ComposableLambda;

/**
 * Restart lambda that recomposes the outlined text input with the captured arguments.
 */
public final class CheckboxRenderer implements Function2<Composer, Integer, Unit> {
    public final Function2 innerTextField;
    public final String text;
    public final boolean enabled;
    /**
     * A mutable object held by reference, so every replay passes the same instance rather than a
     * copy of its state.
     */
    public final MutableInteractionSource interactionSource;
    public final boolean hasError;
    public final String label;
    public final String placeholder;
    public final DropdownStyle style;
    public final Painter icon;
    public final long tint;
    public final int maxLines;
    public final ComposableLambda content;
    public final int changed;

    public CheckboxRenderer(Function2 innerTextField, String text, boolean enabled,
            MutableInteractionSource interactionSource, boolean hasError, String label, String placeholder,
            DropdownStyle style, Painter icon, long tint, int maxLines, ComposableLambda content, int changed) {
        this.innerTextField = innerTextField;
        this.text = text;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.hasError = hasError;
        this.label = label;
        this.placeholder = placeholder;
        this.style = style;
        this.icon = icon;
        this.tint = tint;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The force argument is unused. Bit 0 is ORed into the stored flags before
        // ComposeUtils.updateChangedFlags, so a stored 4 is passed on as the result for 5.
        LabeledTextFieldKt.OutlinedTextInput(this.innerTextField, this.text, this.enabled, this.interactionSource, this.hasError, this.label, this.placeholder, this.style, this.icon, this.tint, this.maxLines, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
