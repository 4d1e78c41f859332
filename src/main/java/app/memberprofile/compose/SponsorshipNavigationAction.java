/*
 * A no-argument action that passes the stored navigate function an activity destination for the
 * sponsorship link, tagged NavigationTarget.Sponsorship.
 */
package app.memberprofile.compose;

import com.dornero.features.member.profile.presentation.Destination;

import analytics.NavigationTarget;
import sponsorship.link.SponsorshipActivityLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SponsorshipNavigationAction implements Function0 {
    public final Function1 navigate;

    public SponsorshipNavigationAction(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new SponsorshipActivityLink is built with a null argument on every call.
        this.navigate.invoke(new Destination.ActivityDestination(new SponsorshipActivityLink(null), NavigationTarget.Sponsorship));
        return Unit.INSTANCE;
    }
}
