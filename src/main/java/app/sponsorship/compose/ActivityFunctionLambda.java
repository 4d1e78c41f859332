/*
 * Serves as a two-argument function that calls the stored activity's SponsorshipTabs with a stored
 * pager state and click callback. Each call casts its first argument to a Composer and requires
 * the second to be an Integer. It then hands the state, the callback, the Composer and adjusted
 * flags to SponsorshipTabs, and returns Unit.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import pager.SponsorshipState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityFunctionLambda implements Function2 {

    public final SponsorshipActivity activity;
    public final int flags;
    public final Function1 onClick;
    public final SponsorshipState state;

    public ActivityFunctionLambda(SponsorshipActivity activity, SponsorshipState state, Function1 onClick, int flags) {
        this.activity = activity;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int localBackHandler = SponsorshipActivity.LocalBackHandler;
        // The lowest bit is forced on before update, so stored flags of 0 become 1 and stored
        // flags of 4 become 5.
        int updatedFlags = ComposeChangedFlags.update(this.flags | 1);
        SponsorshipActivity sponsorshipActivity = activity;
        SponsorshipState sponsorshipState = state;
        Function1 callback = onClick;
        sponsorshipActivity.SponsorshipTabs(sponsorshipState, callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
