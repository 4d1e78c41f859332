/*
 * Re-runs the sponsorship route composable for a stored string, given a Composer at call time,
 * passing flags from n0_2.a applied to the constant 1.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Wraps the sponsorship route composable for the given text. */
public final class SponsorshipTextComposable implements Function2 {

    public final String text;

    /**
     * changedFlags is dropped.
     */
    public SponsorshipTextComposable(String text, int changedFlags) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // Fixed at 1, so constructor input never changes the flags.
        int updated = n0_2.a(1);
        SponsorshipScreen.SponsorshipRoute(text, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
