/*
 * Compose content lambda that draws CarbonFootprintInfo for the captured boxed Double value.
 */
package app.widgets;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleValueComposable implements Function2 {

    public final Double value;
    public final int changed;

    public DoubleValueComposable(Double d, int i) {
        this.value = d;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        CarbonFootprintInfoKt.CarbonFootprintInfo(value, composer, ComposeChangedFlags.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
