/*
 * Function2 that calls LinearProgress again with the four values captured at construction, taking
 * the Composer from its first argument and ignoring the second. The constructor's parameter names
 * don't match the fields they fill; only the order counts.
 */
package app.progress;

import app.compose.util.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierUpdateScope implements Function2 {
    public final ProgressStyle $progress;
    public final float $size;
    public final String $state;
    public final Modifier $style;
    public final int $$changed;

    public ModifierUpdateScope(ProgressStyle modifier, float size, String str, Modifier state, int $changed) {
        this.$progress = modifier;
        this.$size = size;
        this.$state = str;
        this.$style = state;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object integer) {
        // OR-ing 1 sets bit 0 of the captured flags before updateChangedFlags, so 6 becomes 7 and
        // 7 stays 7.
        ProgressIndicatorKt.LinearProgress(this.$progress, this.$size, this.$state, this.$style, (Composer) obj, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
