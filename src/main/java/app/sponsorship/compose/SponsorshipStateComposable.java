/*
 * Re-runs the event collection composable with a stored SingleLiveEvent, given a Composer at call
 * time, passing flags from n0_2.a applied to the constant 9.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import app.livedata.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Wraps the event collection composable. */
public final class SponsorshipStateComposable implements Function2 {

    public final SingleLiveEvent state;

    /**
     * changedFlags is not stored.
     */
    public SponsorshipStateComposable(SingleLiveEvent state, int changedFlags) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // The constant 9 is used, not the value passed in.
        int updated = n0_2.a(9);
        SponsorshipScreen.CollectEvents(state, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
