/*
 * Two-argument composable body that redraws FrequencyList with the captured items and click
 * callback, using the Composer the runtime supplies. The runtime's second argument is not used.
 */
package app.notifications.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelListScreenLambda implements Function2 {
    public final List items;
    public final Function1 onChannelClick;
    public final int changed;

    /**
     * The flags come between the items and the callback, which differs from the field order, so
     * callers must pass them in this order.
     */
    public ChannelListScreenLambda(List items, int changed, Function1 onChannelClick) {
        this.items = items;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags, with the lowest bit set, are normalised before FrequencyList receives
        // them.
        FrequencyListKt.FrequencyList(items, onChannelClick, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
