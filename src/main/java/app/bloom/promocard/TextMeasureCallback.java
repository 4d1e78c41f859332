/*
 * Function1 callback that turns a packed value into a second value, evaluates S_2.a with that
 * value and the stored fields, and hands the resulting Boolean to onResult.
 */
package app.bloom.promocard;

import androidx.compose.ui.text.S_2;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextMeasureCallback implements Function1 {
    public final S_2 textStyleProvider;
    public final String text;
    public final X_2 textLayout;
    public final Function1 onResult;

    public TextMeasureCallback(S_2 textStyleProvider, String text, X_2 textLayout, Function1 onResult) {
        this.textStyleProvider = textStyleProvider;
        this.text = text;
        this.textLayout = textLayout;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a unit.PackedValue, or ClassCastException is thrown. For packed
        // 0x0000000A00000014 the high half is 10 and the low half is 20.
        long packed = ((unit.PackedValue) value).packedValue;
        // Split the packed value into its high and low 32-bit halves.
        long converted = unit.SecondaryValue.create((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), 5);
        X_2 layout = this.textLayout;
        Boolean mayFill = S_2.a(this.textStyleProvider, this.text, layout, converted, 972).d();
        // onResult receives the Boolean as is, and this callback itself returns Unit.INSTANCE.
        this.onResult.invoke(mayFill);
        return Unit.INSTANCE;
    }
}
