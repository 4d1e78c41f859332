/*
 * Replays LegacyPriceKt.LegacyPrice with a captured price, Modifier, RetailPrice2 state,
 * LorviToPriceFormat and DialogListener whenever it is invoked with a Composer. Of the
 * constructor's two trailing ints, only the second is kept, as flags, and it reaches LegacyPrice
 * unchanged after the Composer. The changed flags are always ComposeUtils.updateChangedFlags(1).
 */
package app.price;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.components.price.LorviToPriceFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PriceFormatContentLambda implements Function2 {
    public final /* synthetic */ double price;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ RetailPrice2 state;
    public final /* synthetic */ LorviToPriceFormat format;
    public final /* synthetic */ DialogListener style;
    public final /* synthetic */ int flags;

    public /* synthetic */ PriceFormatContentLambda(double d, Modifier modifier,
            RetailPrice2 retailPrice2, LorviToPriceFormat lorviToPriceFormat,
            DialogListener dialogListener, int i, int i2) {
        this.price = d;
        this.modifier = modifier;
        this.state = retailPrice2;
        this.format = lorviToPriceFormat;
        this.style = dialogListener;
        // flags takes i2, not i: for a constructor call ending in 3, 6, LegacyPrice receives 6 as
        // its last argument.
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        double d = this.price;
        Modifier modifier = this.modifier;
        RetailPrice2 retailPrice2 = this.state;
        LorviToPriceFormat lorviToPriceFormat = this.format;
        DialogListener dialogListener = this.style;
        int i = this.flags;
        LegacyPriceKt.LegacyPrice(d, modifier, retailPrice2, lorviToPriceFormat, dialogListener,
                composer, ComposeUtils.updateChangedFlags(1), i);
        return Unit.INSTANCE;
    }
}
