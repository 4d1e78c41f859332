/*
 * Captures a String and, when invoked as a two-argument Compose function, renders it through
 * TitleComposables.Title with flags from ComposeChangedFlags.changedFlags(1) rather than the
 * passed-in value.
 */
package app.seltaria.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;

    public TextContent(String text, int changed) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        TitleComposables.Title(text, composer, ComposeChangedFlags.changedFlags(1) | 0);
    }
}
