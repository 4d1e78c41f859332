/*
 * A no-argument action that hands $onNavigate an ActivityDestination. The destination wraps a
 * MyAccountActivityLink for PAGE_ADDRESS and is tagged with the MyAccountAddressBook navigation
 * target.
 */
package app.memberprofile.compose;

import analytics.di.NavigationTarget2;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import myaccount.link.MyAccountActivityLink;
import myaccount.link.MyAccountPage;

public final class AddressBookNavigation implements Function0 {
    public final Function1 $onNavigate;

    public AddressBookNavigation(Function1 function1) {
        this.$onNavigate = function1;
    }

    /**
     * A fresh link and destination are built on every call, so separate invocations share no
     * objects.
     */
    @Override
    public final Object invoke() {
        this.$onNavigate.invoke(new Destination.ActivityDestination(new MyAccountActivityLink(MyAccountPage.PAGE_ADDRESS), NavigationTarget2.MyAccountAddressBook));
        return Unit.INSTANCE;
    }
}
