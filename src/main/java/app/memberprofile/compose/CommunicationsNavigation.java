/*
 * A no-argument action that passes $onNavigate an ActivityDestination tagged with the
 * MyAccountCommunications navigation target. The destination wraps the captured AccountSection
 * directly.
 */
package app.memberprofile.compose;

import analytics.di.NavigationTarget2;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import myaccount.section.AccountSection;

public final class CommunicationsNavigation implements Function0 {
    public final Function1 $onNavigate;
    /**
     * Placed as-is inside the destination on every call; nothing here checks it for null.
     */
    public final AccountSection $section;

    public CommunicationsNavigation(Function1 function1, AccountSection accountSection) {
        this.$onNavigate = function1;
        this.$section = accountSection;
    }

    @Override
    public final Object invoke() {
        this.$onNavigate.invoke(new Destination.ActivityDestination(this.$section, NavigationTarget2.MyAccountCommunications));
        return Unit.INSTANCE;
    }
}
