/*
 * Function2 wrapper that renders CommunicationScreen.ErrorNotification with the stored handler,
 * reusing the flags captured at construction on every call.
 */
package app.orderlist2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final Function1 onEvent;
    public final int changedFlags;

    public ActionButtonLambda(int changedFlags, Function1 onEvent) {
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // OR-ing in 1 sets the lowest bit before ComposeChangedFlags converts the value: stored
        // flags 4 become 5, while odd values such as 3 are unchanged.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        CommunicationScreen.ErrorNotification(this.onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
