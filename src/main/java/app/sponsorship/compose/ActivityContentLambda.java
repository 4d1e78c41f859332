/*
 * Serves as a two-argument function that calls the stored activity's SponsorshipScreen with the
 * stored modifier. Each call casts its first argument to a Composer and requires the second to be
 * an Integer. It then forwards the modifier, the Composer and adjusted change flags, and returns
 * Unit.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2 {

    public final SponsorshipActivity activity;
    public final int flags;
    public final Modifier modifier;

    public ActivityContentLambda(SponsorshipActivity activity, Modifier modifier, int flags) {
        this.activity = activity;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).intValue();
        int localBackHandler = SponsorshipActivity.LocalBackHandler;
        // Sets the lowest bit before passing the stored flags through update, so stored flags of 6
        // go in as 7 and flags of 1 stay 1.
        int updatedFlags = ComposeChangedFlags.update(this.flags | 1);
        SponsorshipActivity sponsorshipActivity = activity;
        Modifier currentModifier = modifier;
        sponsorshipActivity.SponsorshipScreen(currentModifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
