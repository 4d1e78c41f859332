/*
 * A no-argument action that passes $onNavigate a ChromeTabsDestination for the captured url,
 * tagged with the Mediation navigation target.
 */
package app.memberprofile.compose;

import analytics.di.NavigationTarget2;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediationNavigation implements Function0 {
    public final Function1 $onNavigate;
    public final String $url;

    public MediationNavigation(String str, Function1 function1) {
        this.$onNavigate = function1;
        this.$url = str;
    }

    @Override
    public final Object invoke() {
        // Builds a new destination per call; the url is forwarded as given, with no null or empty
        // check here.
        this.$onNavigate.invoke(new Destination.ChromeTabsDestination(this.$url, NavigationTarget2.Mediation));
        return Unit.INSTANCE;
    }
}
