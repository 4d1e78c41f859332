/*
 * Renders the captured string through ThemedTextKt.SecondaryText when invoked with a Composer as
 * the first argument, passing a flag value of 1 through changedFlags each time.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String $text;

    public TextLambda(String text, int changed) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ThemedTextKt.SecondaryText(this.$text, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
