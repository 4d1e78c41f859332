/*
 * Function2 wrapper that renders the CommunicationScreen footer with the stored event handler and
 * the flags captured at construction.
 */
package app.orderlist2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommunicationActionLambda implements Function2 {
    public final Function1 onEvent;
    public final int changedFlags;

    public CommunicationActionLambda(int changedFlags, Function1 onEvent) {
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is unboxed only as a check; a null value throws
        // NullPointerException before anything is drawn.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Stored flags of 0 become 1 here.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        CommunicationScreen.Footer(this.onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
