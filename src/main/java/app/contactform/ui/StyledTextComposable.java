/*
 * Wraps one call of TorroTiaContactFormComposables.InfoRow as a Compose lambda that takes a
 * Composer and an Integer, so the row can be invoked again with stored arguments. Text, label,
 * colour, modifier, font size and default flags are captured at construction and never change.
 */
package app.contactform.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable implements Function2<Composer, Integer, Unit> {
    public final String $text;
    public final String $label;
    public final long $color;
    public final Modifier.Companion $modifier;
    public final long $fontSize;
    public final int $default;

    public StyledTextComposable(String str, String str2, long j, Modifier.Companion modifier, long j2, int changed, int defaultFlags) {
        this.$text = str;
        this.$label = str2;
        this.$color = j;
        this.$modifier = modifier;
        this.$fontSize = j2;
        this.$default = defaultFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The change flags handed on are computed from the constant 1 on every call, while the
        // Composer is passed through unchanged.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        long fontSize = this.$fontSize;
        int defaultFlags = this.$default;
        TorroTiaContactFormComposables.InfoRow(this.$text, this.$label, this.$color, this.$modifier, fontSize, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
