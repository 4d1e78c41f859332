/*
 * Holds the event callback and the navigation callback and, on invocation with a Composer, re-runs
 * EditEmailScreenKtKt.EditEmailRoute with both. The Integer argument is unboxed and dropped, and
 * Unit is returned.
 */
package personaldata.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for EditEmailScreenKtKt.EditEmailRoute.
public final class EditEmailSectionPair implements Function2 {
    /**
     * Passed to EditEmailRoute first, ahead of onNavigationEvent; both have the same Function1
     * type, so swapping them would still compile but cross the two callbacks.
     */
    public final Function1 onEvent;
    public final Function1 onNavigationEvent;

    public EditEmailSectionPair(Function1 onEvent, Function1 onNavigationEvent, int changed) {
        this.onEvent = onEvent;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // Always passes the literal 1 through updateChangedFlags; the constructor's changed value is not
        // stored.
        EditEmailScreenKtKt.EditEmailRoute(this.onEvent, this.onNavigationEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
