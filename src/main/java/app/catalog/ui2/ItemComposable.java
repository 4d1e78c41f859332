/*
 * A Function2 that takes a Composer and an int flag word. Each call re-runs
 * CategoryScreenKt.CategoryScreen with the style, success state and content lambda it captured.
 */
package app.catalog.ui2;

import catalog.browsecategory.ui.CategoryState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Function2 {
    public final CategoryState.Success item;
    public final Function2 content;
    public final CategoryScreenStyle state;
    public final int flags;

    public ItemComposable(CategoryScreenStyle state, CategoryState.Success item, Function2 content, int flags) {
        this.state = state;
        this.item = item;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The first argument must be a Composer; any other type fails this cast with
        // ClassCastException.
        Composer $composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // The int passed at call time is unboxed but unused. The captured flags are used instead
        // with bit 0 forced on: flags 4 becomes 5 before updateChangedFlags.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        CategoryScreenKt.CategoryScreen(this.state, this.item, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
