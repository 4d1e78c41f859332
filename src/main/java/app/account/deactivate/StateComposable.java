/*
 * Keeps a deactivate-account view state, the primary and secondary click actions, an event
 * callback and a changed bitmask, and renders DeactivateAccountContent.StateContent with them and
 * the supplied composer on each call.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import account.management.DeactivateAccountViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateComposable implements Function2 {
    public final DeactivateAccountViewState state;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onEvent;
    public final int changed;

    public StateComposable(DeactivateAccountViewState state, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 onEvent, int changed) {
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 before ComposeChangedFlags.update, so bit 0 is always
        // set; for example, a stored value of 4 is sent as 5.
        DeactivateAccountContent.StateContent(this.state, this.onPrimaryClick, this.onSecondaryClick, this.onEvent, composer, ComposeChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
