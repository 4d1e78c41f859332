/*
 * Function2 that calls ProgressIndicator again with the five values captured at construction,
 * taking the Composer from its first argument and ignoring the second. The constructor takes its
 * arguments in the same order ProgressIndicator receives them, not in field order.
 */
package app.progress;

import app.compose.util.ComposeUtils;
import app.uiconfiguration.BloomGradients;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateScope implements Function2 {
    public final float $progress;
    /**
     * Filled from the constructor's brush parameter.
     */
    public final BloomGradients.LinearGradientBrush $slot;
    public final ItemState $state;
    public final StateHolder $style;
    public final Modifier $this_state;
    public final int $$changed;

    public StateUpdateScope(StateHolder style, float progress, Modifier modifier, ItemState state, BloomGradients.LinearGradientBrush resourceId, int $changed) {
        this.$style = style;
        this.$progress = progress;
        this.$this_state = modifier;
        this.$state = state;
        this.$slot = resourceId;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj0, Object integer) {
        // OR-ing 1 sets bit 0 of the captured flags before updateChangedFlags, so 2 becomes 3.
        ProgressIndicatorKt.ProgressIndicator(this.$style, this.$progress, this.$this_state, this.$state, this.$slot, (Composer) obj0, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
