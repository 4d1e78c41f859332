/*
 * Renders the captured string through ThemedTextKt.ThemedText rather than SecondaryText. It uses
 * the Composer from invoke's first argument and a flag value of 1 through changedFlags.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambdaAlt implements Function2 {
    public final String $text;

    public TextLambdaAlt(String text, int changed) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ThemedTextKt.ThemedText(this.$text, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
