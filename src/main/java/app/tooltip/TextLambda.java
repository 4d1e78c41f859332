/*
 * Recomposition callback that calls TooltipTextKt.TooltipText again with the captured text and the
 * given Composer; the constructor's changed argument is not kept, and the flags always start from
 * 0x1.
 */
package app.tooltip;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;

    public TextLambda(String text, int changed) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        int changed = ComposeChangedFlags.markChanged(0x1);
        TooltipTextKt.TooltipText(text, composer, changed);
        return Unit.INSTANCE;
    }
}
