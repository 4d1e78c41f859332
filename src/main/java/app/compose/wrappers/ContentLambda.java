/*
 * Wraps a BindingClickListener as a two-argument Compose function that renders the listener with
 * the composer it is given.
 */
package app.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public ContentLambda(BindingClickListener content, int i) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast and null-checked through getClass; the flags passed on
        // always come from updateChangedFlags(1).
        int i = ComposeChangedFlags.updateChangedFlags(1);
        this.content.render(i, composer2);
        return Unit.INSTANCE;
    }

    public final BindingClickListener content;
}
