/*
 * Renders one annotated string by calling InvoiceSectionKt.invoiceText when called with a Composer
 * and an Integer, always passing the flag value 1 through ComposeChangedFlags.updateChangedFlags.
 */
package invoice.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnnotatedTextLambda implements Function2 {
    public final AnnotatedString $text;

    public AnnotatedTextLambda(AnnotatedString annotatedString, int i) {
        this.$text = annotatedString;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is unboxed and then dropped; the casts throw ClassCastException if either
        // argument has another type.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        InvoiceSectionKt.invoiceText(this.$text, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
