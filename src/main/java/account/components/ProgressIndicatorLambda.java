/*
 * Stores a H6_2 value and a long for one TabIndicators.TabIndicator call and repeats that call
 * when invoked with a Composer. The untyped invoke unboxes the int before delegating.
 */
package account.components;

import compose.ComposeUtils;

import androidx.compose.material3.H6_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    public final long $colors;
    public final H6_2 $containerColor;

    public ProgressIndicatorLambda(H6_2 containerColor, long j, int i) {
        this.$containerColor = containerColor;
        this.$colors = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags passed on come from the constant 1, not from any stored value.
        TabIndicators.TabIndicator(this.$containerColor, this.$colors, composer, ComposeUtils.updateChangedFlags(1));
    }
}
