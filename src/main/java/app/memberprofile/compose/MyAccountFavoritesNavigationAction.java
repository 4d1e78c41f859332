/*
 * A no-argument action that passes the stored navigate function an activity destination for
 * BrandsAlertActivityLink, tagged NavigationTarget.MyAccountFavorites.
 */
package app.memberprofile.compose;

import com.dornero.features.member.profile.presentation.Destination;

import analytics.NavigationTarget;
import app.brands.BrandsAlertActivityLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MyAccountFavoritesNavigationAction implements Function0 {
    public final Function1 navigate;

    public MyAccountFavoritesNavigationAction(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // The link is the singleton BrandsAlertActivityLink.INSTANCE, so only the Destination
        // wrapper is new on each call.
        this.navigate.invoke(new Destination.ActivityDestination(BrandsAlertActivityLink.INSTANCE, NavigationTarget.MyAccountFavorites));
        return Unit.INSTANCE;
    }
}
