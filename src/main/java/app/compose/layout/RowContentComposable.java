/*
 * Captures a content model, a modifier, two arrangement values, two alignment values and a color
 * value, then replays them when invoked as a two-argument function. The first argument is cast to
 * Composer. All seven stored values and that composer go to CheckoutAddressBinding.render, in the
 * same order as the fields, and the call yields Unit. The fields are final and never reassigned,
 * so each invocation renders from the values captured at construction.
 */
package app.compose.layout;

import Q.n0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement$j;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContentComposable implements Function2 {
    public final RowContentModel content;
    public final Modifier.a_2 modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.c_2.b_2 verticalAlignment;
    public final Arrangement$j verticalArrangement;
    public final androidx.compose.ui.c_2.a_2 horizontalAlignment;
    public final X.b_2 contentColor;

    public RowContentComposable(RowContentModel rowContentModel, Modifier.a_2 modifier, Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.c_2.b_2 verticalAlignment, Arrangement$j verticalArrangement, androidx.compose.ui.c_2.a_2 horizontalAlignment, X.b_2 contentColor, int i) {
        this.content = rowContentModel;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.contentColor = contentColor;
    }

    /**
     * The second argument must be a Number or the cast throws ClassCastException; its int value
     * plays no further part in rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value for render's final parameter comes from n0_2.a with a fixed constant, not from
        // the second argument.
        int changedFlags = n0_2.a(1576321);
        CheckoutAddressBinding.render(this.content, this.modifier, this.horizontalArrangement, this.verticalAlignment, this.verticalArrangement, this.horizontalAlignment, this.contentColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
