/*
 * Two-argument composable body that redraws ChannelList with the captured items, click callback
 * and flags, using the Composer supplied by the runtime. The runtime's own flag argument is not
 * used.
 */
package app.notifications.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelListContentLambda implements Function2 {
    public final List items;
    public final Function1 onChannelClick;
    public final int changed;

    public ChannelListContentLambda(List items, int changed, Function1 onChannelClick) {
        this.items = items;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets the lowest bit before updateChangedFlags normalises the value; for
        // example, stored 0 becomes 1 and stored 6 becomes 7.
        ChannelListKt.ChannelList(items, onChannelClick, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
