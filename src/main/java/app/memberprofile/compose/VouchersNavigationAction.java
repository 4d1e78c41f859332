/*
 * A no-argument action that passes the stored navigate function an activity destination for the
 * vouchers link, tagged NavigationTarget.Vouchers.
 */
package app.memberprofile.compose;

import com.dornero.features.member.profile.presentation.Destination;

import analytics.NavigationTarget;
import vouchers.VouchersActivityLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VouchersNavigationAction implements Function0 {
    public final Function1 navigate;

    public VouchersNavigationAction(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // VouchersActivityLink.INSTANCE is a singleton, so each call creates only the Destination
        // wrapper.
        this.navigate.invoke(new Destination.ActivityDestination(VouchersActivityLink.INSTANCE, NavigationTarget.Vouchers));
        return Unit.INSTANCE;
    }
}
