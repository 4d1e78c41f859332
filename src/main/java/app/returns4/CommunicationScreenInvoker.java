/*
 * Function2 wrapper that renders OrderProcessText.ProcessTextRow with all its arguments captured
 * at construction, so a call needs only a Composer and an Integer.
 */
package app.returns4;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommunicationScreenInvoker implements Function2 {
    public final OrderActionType state;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Passed to ProcessTextRow unchanged as its last argument, unlike changedFlags.
     */
    public final int flags;

    public CommunicationScreenInvoker(OrderActionType state, Function1 onEvent, Modifier modifier, boolean enabled, int changedFlags, int flags) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only changedFlags is altered: stored 8 becomes 9, while enabled, modifier and flags go
        // through exactly as captured.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.enabled;
        int flags = this.flags;
        OrderProcessText.ProcessTextRow(this.state, this.onEvent, this.modifier, enabled, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
