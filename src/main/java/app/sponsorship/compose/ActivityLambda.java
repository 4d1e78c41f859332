/*
 * Serves as a two-argument function that calls the stored activity's SponsorshipTopBar, taking a
 * Composer as its first argument and requiring an Integer as its second.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityLambda implements Function2 {

    public final SponsorshipActivity activity;

    public ActivityLambda(SponsorshipActivity activity, int changedFlags) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).getClass();
        int localBackHandler = SponsorshipActivity.LocalBackHandler;
        // The flags value goes first and the Composer second, the reverse of the order used by
        // SponsorshipScreen and SponsorshipTabs.
        int updatedFlags = ComposeChangedFlags.update(1);
        activity.SponsorshipTopBar(updatedFlags, composer);
        return Unit.INSTANCE;
    }
}
