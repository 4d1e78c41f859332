/*
 * Function2 that calls LinearGradientProgress again with the brush, size and Modifier captured at
 * construction, taking the Composer from its first argument and ignoring the second.
 */
package app.progress;

import app.compose.util.ComposeUtils;
import app.uiconfiguration.BloomGradients;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotUpdateScope implements Function2 {
    public final BloomGradients.LinearGradientBrush $gradient;
    /**
     * Holds the changed flags passed to the constructor as $changed, not an index.
     */
    public final int $index;
    public final Modifier $striped;
    public final float $textSize;

    public SlotUpdateScope(BloomGradients.LinearGradientBrush resourceId, float size, Modifier text, int $changed) {
        this.$gradient = resourceId;
        this.$textSize = size;
        this.$striped = text;
        this.$index = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object modifier) {
        // OR-ing 1 sets bit 0 of the stored flags before they go through updateChangedFlags; for
        // example, 4 becomes 5.
        GradientProgressKt.LinearGradientProgress(this.$gradient, this.$textSize, this.$striped, (Composer) composer, ComposeUtils.updateChangedFlags(this.$index | 1));
        return Unit.INSTANCE;
    }
}
