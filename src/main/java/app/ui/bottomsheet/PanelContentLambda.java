/*
 * Function2 that calls ScrollableContent again with the captured scroll flag, callback and content
 * lambda whenever it is invoked with a composer.
 */
package app.ui.bottomsheet;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelContentLambda implements Function2 {
    public final boolean scrollEnabled;
    public final Function1 callback;
    public final ComposableLambda content;

    /**
     * Parameters arrive in a different order from ScrollableContent's arguments; invoke passes
     * them as scrollEnabled, callback, content.
     */
    public PanelContentLambda(int changed, ComposableLambda content, Function1 callback, boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The change flags are the fixed updateChangedFlags(7), not derived from constructor
        // input.
        BottomSheetScrollKt.ScrollableContent(this.scrollEnabled, this.callback, this.content, (Composer) composer, ComposeChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
