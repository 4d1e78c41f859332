/*
 * Composable lambda that holds a plain List of items and a content lambda. When invoked with a
 * Composer, it renders them through FilterBranchList.FilterBranchList.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSlot implements Function2 {
    public final Function2 content;
    public final List items;

    public ListSlot(int changed, List items, Function2 content) {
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
        final List items = this.items;
        final Function2 content = this.content;
        FilterBranchList.FilterBranchList(items, content, composer, updated);
        return Unit.INSTANCE;
    }
}
