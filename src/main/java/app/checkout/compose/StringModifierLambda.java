/*
 * Holds a modifier and a text and, when invoked with a Composer, shows them through
 * ProductDetailsKt.InfoTooltip, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringModifierLambda implements Function2 {
    public final Modifier modifier;
    public final String text;

    public StringModifierLambda(int i, Modifier modifier, String str) {
        this.text = str;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        // InfoTooltip takes the flags and composer first, then the modifier and text. Most other
        // calls here pass the composer and flags last.
        ProductDetailsKt.InfoTooltip(changedFlags, composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
