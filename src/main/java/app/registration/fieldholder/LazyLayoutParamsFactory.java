/*
 * Supplies a new LinearLayout.LayoutParams on each invocation, with width and height both set to
 * wrap content (-2).
 */
package app.registration.fieldholder;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutParamsFactory implements Function0 {
    public LazyLayoutParamsFactory() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new LinearLayout.LayoutParams(-2, -2);
    }
}
