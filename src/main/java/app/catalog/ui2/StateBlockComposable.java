/*
 * Renders SearchScreen.SearchResults for the captured CategoryState and two-argument content
 * lambda, using the Composer passed to invoke().
 */
package app.catalog.ui2;

import catalog.browsecategory.ui.CategoryState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateBlockComposable implements Function2 {
    /**
     * The fields match StateContentComposable's; the only difference is the rendered function,
     * SearchResults here and SearchPage there.
     */
    public final CategoryState state;
    public final Function2 content;

    // The last argument is not used.
    public StateBlockComposable(CategoryState state, Function2 content, int changed) {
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
        SearchScreen.SearchResults(this.state, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
