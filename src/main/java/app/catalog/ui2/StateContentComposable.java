/*
 * Renders SearchScreen.SearchPage for the captured CategoryState and two-argument content lambda,
 * using the Composer passed to invoke().
 */
package app.catalog.ui2;

import catalog.browsecategory.ui.CategoryState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentComposable implements Function2 {
    /**
     * The fields match StateBlockComposable's; the only difference is the rendered function,
     * SearchPage here and SearchResults there.
     */
    public final CategoryState state;
    public final Function2 content;

    // The last argument is not used.
    public StateContentComposable(CategoryState state, Function2 content, int changed) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer $composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // The int passed to invoke() is unboxed and dropped, so updateChangedFlags always receives
        // 1 no matter what the caller supplied.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        SearchScreen.SearchPage(this.state, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
