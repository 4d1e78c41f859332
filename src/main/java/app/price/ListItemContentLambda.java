/*
 * Replays PriceLayoutKt.SplitPrice for a captured Price2.WithRetailPrice state, DialogListener,
 * LorviToPriceStyle and LorviToPriceTextStyle. invoke casts its first argument to the Composer and
 * passes the four captured values in the constructor's order, then the Composer. Last come the
 * captured changed flags, ORed with 1 and run through ComposeUtils.updateChangedFlags, so a
 * captured 4 is passed on as updateChangedFlags(5).
 */
package app.price;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ListItemContentLambda implements Function2 {
    public final /* synthetic */ Price2.WithRetailPrice state;
    public final /* synthetic */ DialogListener style;
    public final /* synthetic */ LorviToPriceStyle label;
    public final /* synthetic */ LorviToPriceTextStyle value;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ ListItemContentLambda(Price2.WithRetailPrice withRetailPrice, DialogListener dialogListener,
            LorviToPriceStyle lorviToPriceStyle, LorviToPriceTextStyle lorviToPriceTextStyle, int i) {
        this.state = withRetailPrice;
        this.style = dialogListener;
        this.label = lorviToPriceStyle;
        this.value = lorviToPriceTextStyle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Price2.WithRetailPrice withRetailPrice = this.state;
        PriceLayoutKt.SplitPrice(withRetailPrice, this.style, this.label, this.value,
                composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
