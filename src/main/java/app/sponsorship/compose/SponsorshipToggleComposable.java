/*
 * Re-runs the terms checkbox composable with a stored contest info model, enabled flag and toggle
 * callback, given a Composer at call time. The flags come from n0_2.a applied to the constant 1.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import app.sponsorship.model.GameContestInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Wraps the sponsorship terms checkbox. */
public final class SponsorshipToggleComposable implements Function2 {

    public final GameContestInfoModel shareInfo;
    public final boolean enabled;
    public final Function1 onToggle;

    /**
     * changedFlags is accepted but not kept.
     */
    public SponsorshipToggleComposable(GameContestInfoModel shareInfo, boolean enabled, Function1 onToggle, int changedFlags) {
        this.shareInfo = shareInfo;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        int updated = n0_2.a(1);
        // The stored values go in constructor order, followed by the Composer and flags.
        SponsorshipScreen.TermsCheckbox(shareInfo, enabled, onToggle, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
