/*
 * Calls ThemedTextWithModifier with the captured text, modifier and default mask, using the
 * Composer passed as invoke's first argument.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextModifierLambda implements Function2 {
    public final int $$default;
    public final Modifier $modifier;
    public final String $text;

    /**
     * The default mask is kept and forwarded as given, so ThemedTextWithModifier sees the same
     * defaults on every invocation.
     */
    public TextModifierLambda(String text, Modifier modifier, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ThemedTextKt.ThemedTextWithModifier(this.$text, this.$modifier, (Composer) obj, ComposeChangedFlags.changedFlags(1), this.$$default);
        return Unit.INSTANCE;
    }
}
