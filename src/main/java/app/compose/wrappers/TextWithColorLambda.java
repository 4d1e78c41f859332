/*
 * Captures a painter, an int count, a label, an enabled flag and changed flags. Each invoke with a
 * composer calls TextComposable.renderCount with them in that order and returns Unit.
 */
package app.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

public final class TextWithColorLambda implements Function2 {
    public TextWithColorLambda(Painter state, int count, String label, boolean enabled, int changed) {
        this.state = state;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the stored flags before updateChangedFlags, so 2 becomes 3; the
        // changed argument is only unboxed, which throws if it is null.
        int i = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        Painter state = this.state;
        int count = this.count;
        String label = this.label;
        boolean enabled = this.enabled;
        TextComposable.renderCount(state, count, label, enabled, composer2, i);
        return Unit.INSTANCE;
    }

    public final Painter state;
    /**
     * Passed as the second argument, between state and label.
     */
    public final int count;
    public final String label;
    public final boolean enabled;
    public final int changed;
}
