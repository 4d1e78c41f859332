/*
 * Replays MessageCenterContent.MessageList with the captured persistent list of items and a
 * one-argument click callback whenever invoked with a Composer. The stored mask is ORed with 1
 * before updateChangedFlags, and invoke returns Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class PersistentListContentLambda implements Function2 {
    public final PersistentList $items;
    /**
     * It takes one argument, unlike the zero-argument callbacks in the other restart blocks.
     */
    public final Function1 $onClick;
    public final int $$changed;

    public PersistentListContentLambda(PersistentList items, Function1 onClick, int changed) {
        this.$items = items;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, 2 becomes 3.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        MessageCenterContent.MessageList(this.$items, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
