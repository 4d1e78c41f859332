/*
 * Captures a Price2 state, a LorviToPriceTextStyle, a Modifier and a DialogListener. On invoke it
 * calls PriceLayoutKt.PriceContent with them in that order, followed by the Composer from the
 * first argument. The captured changed flags are ORed with 1 before
 * ComposeUtils.updateChangedFlags, so a captured 0 and a captured 1 both arrive as
 * updateChangedFlags(1).
 */
package app.price;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SectionContentLambda implements Function2 {
    public final /* synthetic */ Price2 state;
    public final /* synthetic */ LorviToPriceTextStyle value;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ DialogListener style;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ SectionContentLambda(Price2 price2, LorviToPriceTextStyle lorviToPriceTextStyle,
            Modifier modifier, DialogListener dialogListener, int i) {
        this.state = price2;
        this.value = lorviToPriceTextStyle;
        this.modifier = modifier;
        this.style = dialogListener;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Price2 price2 = this.state;
        PriceLayoutKt.PriceContent(price2, this.value, this.modifier, this.style,
                composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
