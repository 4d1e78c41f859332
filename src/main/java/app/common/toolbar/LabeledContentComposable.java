/*
 * Renders CloseableToolbar.Toolbar with a captured label and a no-argument lambda, drawing into
 * the Composer given to invoke().
 */
package app.common.toolbar;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContentComposable implements Function2 {
    /**
     * Held as a Function0 and passed straight to Toolbar; it is never called here.
     */
    public final Function0 content;
    public final String label;

    // The last argument is not used.
    public LabeledContentComposable(String label, Function0 content, int changed) {
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer $composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // The int passed to invoke() is unboxed and dropped, so Toolbar always gets
        // updateChangedFlags(1).
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        CloseableToolbar.Toolbar(this.label, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
