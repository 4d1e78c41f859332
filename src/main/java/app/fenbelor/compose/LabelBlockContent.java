/*
 * Shows a captured text through EmptyResultsInfoKt.showInfoMessage each time it is invoked with a
 * Composer.
 */
package app.fenbelor.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelBlockContent implements Function2<Composer, Integer, Unit> {
    public final String $text;

    public LabelBlockContent(String str, int i) {
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // Flags are the fixed updateChangedFlags(1); the Integer argument is unboxed first, so a
        // null one throws NullPointerException.
        EmptyResultsInfoKt.showInfoMessage(this.$text, composer2, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
