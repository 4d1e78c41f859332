/*
 * Captures the text, visibility, style, enabled flag and icon string for
 * LabeledTextFieldKt.SupportingText, and repeats that call on each invoke with the Composer it is
 * given.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the supporting text with the captured arguments.
 */
public final class LabelRenderer implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean visible;
    public final DropdownStyle style;
    public final boolean enabled;
    public final String icon;

    public LabelRenderer(String text, boolean visible, DropdownStyle style, boolean enabled, String icon, int changed) {
        this.text = text;
        this.visible = visible;
        this.style = style;
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // No flag word is stored here: the value passed on is the constant 1 run through
        // ComposeUtils.updateChangedFlags, and the force argument is ignored.
        LabeledTextFieldKt.SupportingText(this.text, this.visible, this.style, this.enabled, this.icon, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
