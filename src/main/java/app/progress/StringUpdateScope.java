/*
 * Function2 that calls CircularProgress again with the style, float, string and Modifier captured
 * at construction, taking the Composer from its first argument and ignoring the second.
 */
package app.progress;

import app.compose.util.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringUpdateScope implements Function2 {
    public final ProgressStyle $composable;
    public final float $progress;
    public final String $size;
    public final Modifier $this_text;
    public final int $$changed;

    public StringUpdateScope(ProgressStyle modifier, float size, String str, Modifier text, int $changed) {
        this.$composable = modifier;
        this.$progress = size;
        this.$size = str;
        this.$this_text = text;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object integer) {
        // OR-ing 1 sets bit 0 of the captured flags before updateChangedFlags, so 0 becomes 1.
        ProgressIndicatorKt.CircularProgress(this.$composable, this.$progress, this.$size, this.$this_text, (Composer) obj, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
