/*
 * Holds two strings, an X_2 style and a Modifier.a_2. On invoke with a Composer, it calls
 * CostBreakdownKt.CostBreakdownRow with them in that order and returns Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    /**
     * firstText becomes the first argument and secondText the second, so their order decides which
     * string goes where in the row.
     */
    public final String firstText;
    public final String secondText;
    public final androidx.compose.ui.text.X_2 style;
    public final Modifier.a_2 modifier;

    public TextStyleLambda(String str, String str2, androidx.compose.ui.text.X_2 style, Modifier.a_2 modifier, int i) {
        this.firstText = str;
        this.secondText = str2;
        this.style = style;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from 1 on every call, whatever Integer is passed.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        CostBreakdownKt.CostBreakdownRow(this.firstText, this.secondText, this.style, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
