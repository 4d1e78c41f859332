/*
 * Wraps a call to searchErrorText with a stored text, to be invoked as a two-argument composable.
 */
package catalog.filter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final String $text;

    // The changed-flags argument is not stored; the call always uses 1.
    public LabelComposable(String text, int changed) {
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, or the cast or getClass throws; its
        // value is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        SearchErrorTextKt.searchErrorText(this.$text, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
