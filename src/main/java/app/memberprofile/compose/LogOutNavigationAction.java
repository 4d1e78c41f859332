/*
 * A no-argument action that, on each call, asks the stored navigate function to open the logout
 * activity. The destination wraps LoginHomeLink.INSTANCE in a LogoutActivityParameter and is
 * tagged NavigationTarget.LogOut.
 */
package app.memberprofile.compose;

import com.dornero.features.member.profile.presentation.Destination;

import analytics.NavigationTarget;
import account.dialog.link.LogoutActivityLink;
import account.dialog.link.LogoutActivityParameter;
import login.LoginHomeLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LogOutNavigationAction implements Function0 {
    public final Function1 navigate;

    public LogOutNavigationAction(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A fresh parameter, link and destination are built on every invocation; the action itself
        // keeps only navigate.
        LogoutActivityParameter logoutActivityParameter = new LogoutActivityParameter(LoginHomeLink.INSTANCE);
        this.navigate.invoke(new Destination.ActivityDestination(new LogoutActivityLink(logoutActivityParameter), NavigationTarget.LogOut));
        // Unit.INSTANCE is returned because Function0.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
