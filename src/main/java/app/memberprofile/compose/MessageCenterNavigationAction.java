/*
 * A no-argument action that, on each call, asks the stored navigate function to open the homes
 * activity on its message center tab. The destination is tagged NavigationTarget.MessageCenter.
 */
package app.memberprofile.compose;

import com.dornero.features.member.profile.presentation.Destination;
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink;
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;

import analytics.NavigationTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageCenterNavigationAction implements Function0 {
    public final Function1 navigate;

    public MessageCenterNavigationAction(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The tab comes from the singleton HomesActivityParameter.MessageCenterTab.INSTANCE,
        // passed to a new HomesActivityLink on each call.
        this.navigate.invoke(new Destination.ActivityDestination(new HomesActivityLink(HomesActivityParameter.MessageCenterTab.INSTANCE), NavigationTarget.MessageCenter));
        return Unit.INSTANCE;
    }
}
