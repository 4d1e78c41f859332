/*
 * Composable lambda that holds an ImmutableList of items and a content lambda. When invoked with a
 * Composer, it renders them through FilterSections.LazySectionList.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ImmutableListContent implements Function2 {
    public final Function2 content;
    public final ImmutableList items;

    public ImmutableListContent(ImmutableList items, Function2 content, int changed) {
        this.items = items;
        this.content = content;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or a cast throws; the mask
     * passed on comes from updateChangedFlags(1).
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(1);
        final ImmutableList items = this.items;
        final Function2 content = this.content;
        FilterSections.LazySectionList(items, content, composer, updated);
        return Unit.INSTANCE;
    }
}
