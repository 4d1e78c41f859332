/*
 * Calls PaddedDivider.showDivider with the captured size and default mask, using the Composer
 * given as invoke's first argument.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLambda implements Function2 {
    public final int $$default;
    public final float $size;

    public FloatLambda(float size, int changed, int defaults) {
        this.$size = size;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a Composer, or the cast throws ClassCastException.
        PaddedDivider.showDivider(this.$size, (Composer) obj, ComposeChangedFlags.changedFlags(1), this.$$default);
        return Unit.INSTANCE;
    }
}
