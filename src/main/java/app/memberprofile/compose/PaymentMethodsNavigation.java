/*
 * A no-argument action that passes $onNavigate an ActivityDestination for WalletActivityLink,
 * tagged with the MyAccountPaymentMethods navigation target.
 */
package app.memberprofile.compose;

import analytics.di.NavigationTarget2;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import wallet.WalletActivityLink;

public final class PaymentMethodsNavigation implements Function0 {
    public final Function1 $onNavigate;

    public PaymentMethodsNavigation(Function1 function1) {
        this.$onNavigate = function1;
    }

    @Override
    public final Object invoke() {
        // The shared WalletActivityLink.INSTANCE is reused, while a new destination wrapper is
        // built on every call.
        this.$onNavigate.invoke(new Destination.ActivityDestination(WalletActivityLink.INSTANCE, NavigationTarget2.MyAccountPaymentMethods));
        return Unit.INSTANCE;
    }
}
