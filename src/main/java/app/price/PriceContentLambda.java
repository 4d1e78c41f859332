/*
 * Repeats a PriceLayoutKt.SinglePrice call from a captured double price, long amount, X_2 text
 * style, LorviToPriceFormat, Modifier and discount flag. The two ints are kept apart: changedFlags
 * is ORed with 1 and run through ComposeUtils.updateChangedFlags, while flags goes to SinglePrice
 * unchanged as its last argument.
 */
package app.price;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import com.dornero.lorvito.compose.components.price.LorviToPriceFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PriceContentLambda implements Function2 {
    public final /* synthetic */ double price;
    public final /* synthetic */ long amount;
    public final /* synthetic */ X_2 textStyle;
    public final /* synthetic */ LorviToPriceFormat format;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean isDiscounted;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int flags;

    public /* synthetic */ PriceContentLambda(double d, long j,
            X_2 x2, LorviToPriceFormat lorviToPriceFormat,
            Modifier modifier, boolean z, int i, int i2) {
        this.price = d;
        this.amount = j;
        this.textStyle = x2;
        this.format = lorviToPriceFormat;
        this.modifier = modifier;
        this.isDiscounted = z;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        double d = this.price;
        long j = this.amount;
        X_2 x2 = this.textStyle;
        LorviToPriceFormat lorviToPriceFormat = this.format;
        Modifier modifier = this.modifier;
        boolean z = this.isDiscounted;
        int i = this.flags;
        // The Composer sits between the captured values and the two int arguments. With
        // changedFlags 0 and flags 8, the call ends with composer, updateChangedFlags(1), 8.
        PriceLayoutKt.SinglePrice(d, j, x2, lorviToPriceFormat, modifier, z, composer,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1), i);
        return Unit.INSTANCE;
    }
}
