/*
 * Captures a spacing value and a one-argument content lambda. When invoked with a Composer, it
 * renders SpacedList.SpacedListContent with both of them.
 */
package app.catalog.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpacedContentComposable implements Function2 {
    public final float spacing;
    /**
     * Passed straight to SpacedListContent and never called here.
     */
    public final Function1 content;

    // The last argument is not used.
    public SpacedContentComposable(float spacing, Function1 content, int changed) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer $composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // The int given to invoke() is unboxed and dropped, so every call passes
        // updateChangedFlags(1) whatever the caller sent.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        SpacedList.SpacedListContent(this.spacing, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
