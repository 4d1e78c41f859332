/*
 * Draws PriceLayoutKt.PriceLabel again from a captured label resource id, long size, Modifier and
 * X_2 text style each time it is invoked with a Composer. The flags are fixed at
 * ComposeUtils.updateChangedFlags(1). The textStyle field is declared before modifier, but the
 * constructor takes the Modifier third and the text style last.
 */
package app.price;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TextStyleContentLambda implements Function2 {
    public final /* synthetic */ int labelResId;
    public final /* synthetic */ long size;
    public final /* synthetic */ X_2 textStyle;
    public final /* synthetic */ Modifier modifier;

    public /* synthetic */ TextStyleContentLambda(int i, long j, Modifier modifier, X_2 x2) {
        this.labelResId = i;
        this.size = j;
        this.textStyle = x2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        long j = this.size;
        X_2 x2 = this.textStyle;
        Modifier modifier = this.modifier;
        // PriceLabel gets the label's resource id first, then the colour, modifier and text style.
        PriceLayoutKt.PriceLabel(this.labelResId, j, modifier, x2, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
