/*
 * Renders the captured string with LabelTextKt.LabelText, taking the Composer from invoke's first
 * argument and passing a flag value of 1 through changedFlags on every call.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextOnlyLambda implements Function2 {
    public final String $text;

    public TextOnlyLambda(String text, int changed) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LabelTextKt.LabelText(this.$text, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
