/*
 * A no-argument action that passes $onNavigate a SecuredUrlDestination for the captured url,
 * tagged with the Faciliti navigation target.
 */
package app.memberprofile.compose;

import analytics.di.NavigationTarget2;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FacilitiNavigation implements Function0 {
    public final Function1 $onNavigate;
    public final String $url;

    public FacilitiNavigation(String str, Function1 function1) {
        this.$onNavigate = function1;
        this.$url = str;
    }

    @Override
    public final Object invoke() {
        // The url is forwarded unchanged each time, with no null or empty check at this point.
        this.$onNavigate.invoke(new Destination.SecuredUrlDestination(this.$url, NavigationTarget2.Faciliti));
        return Unit.INSTANCE;
    }
}
