/*
 * Compose restart lambda that recomposes IconBadgeKt.IconBadge with the value, modifier, state and
 * callback captured at construction. Unlike the other badge lambdas, it keeps the changedFlags
 * from construction and sets their lowest bit before passing them through updateChangedFlags. The
 * changed argument given at invoke time is unboxed and then dropped.
 */
package app.ui.badge;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierCallLambda implements Function2 {

    public final int value;
    public final Modifier modifier;
    public final CollectorScope state;
    public final ActivityParameter callback;
    /**
     * The changed bitmask from the original IconBadge call, reused unchanged on every restart.
     */
    public final int changedFlags;

    public ModifierCallLambda(
            int value,
            Modifier modifier,
            CollectorScope state,
            ActivityParameter callback,
            int changedFlags) {
        this.value = value;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        // Example: changedFlags 6 becomes 6 | 1 = 7 before the update call; a value that already
        // has bit 0 set is unchanged by the OR.
        int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        IconBadgeKt.IconBadge(value, modifier, state, callback, composer, flags);
        return Unit.INSTANCE;
    }
}
