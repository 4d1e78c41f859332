/*
 * Stores a painter, label, enabled flag, optional icon and changed flags. On invoke with a
 * composer it runs TextComposable.renderField again with them and returns Unit.
 */
package app.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

public final class TextFieldLambda implements Function2 {
    public TextFieldLambda(Painter state, String label, boolean enabled, Integer icon, int changed) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // OR with 1 sets the lowest bit of the captured flags, so 4 becomes 5, before
        // updateChangedFlags; the value of the invoke argument is not read.
        int i = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        Painter state = this.state;
        String label = this.label;
        boolean enabled = this.enabled;
        Integer icon = this.icon;
        TextComposable.renderField(state, label, enabled, icon, composer2, i);
        return Unit.INSTANCE;
    }

    public final Painter state;
    public final String label;
    public final boolean enabled;
    /**
     * A boxed Integer, so it can hold null; it is handed to renderField exactly as stored.
     */
    public final Integer icon;
    public final int changed;
}
