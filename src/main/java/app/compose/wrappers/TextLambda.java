/*
 * Captures a painter, label, enabled flag and changed flags, so that TextComposable.renderText can
 * be run again with a new composer; each invoke returns Unit.
 */
package app.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

public final class TextLambda implements Function2 {
    public TextLambda(Painter state, String label, boolean enabled, int changed) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is unboxed and then dropped. Only the stored flags count, with bit
        // 0 forced on, so stored 0 gives updateChangedFlags(1).
        int i = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        Painter state = this.state;
        String label = this.label;
        boolean enabled = this.enabled;
        TextComposable.renderText(state, label, enabled, composer2, i);
        return Unit.INSTANCE;
    }

    public final Painter state;
    public final String label;
    public final boolean enabled;
    public final int changed;
}
