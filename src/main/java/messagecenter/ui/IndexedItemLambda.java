/*
 * Replays MessageCenterContent.EmptyOrErrorContent with the captured index and item content when
 * invoked with a Composer, returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import content.ItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedItemLambda implements Function2 {
    public final int $index;
    public final ItemContent $item;

    /**
     * changed is accepted but not stored.
     */
    public IndexedItemLambda(int index, ItemContent itemContent, int changed) {
        this.$index = index;
        this.$item = itemContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The constant 49 is passed on every call, regardless of the constructor's changed value.
        int flags = ComposeChangedFlags.updateChangedFlags(49);
        MessageCenterContent.EmptyOrErrorContent(this.$index, this.$item, composer, flags);
        return Unit.INSTANCE;
    }
}
