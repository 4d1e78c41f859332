/*
 * A single no-argument action type whose behaviour is chosen by classId when it runs. This lets
 * one class serve several callbacks, and cb is cast to the function shape that each case expects.
 */
package app.memberprofile.compose;

import com.dornero.features.member.profile.presentation.Destination;
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import analytics.di.NavigationTarget2;

import app.route.rosedeals.RoseDealsActivityLink;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function0 {
    public final int classId;
    public final Function cb;

    public CallbackDispatcher(Function function, int i) {
        this.classId = i;
        this.cb = function;
    }

    @Override
    public final Object invoke() {
        // Case 0 gives a Function1 a RoseDeals ActivityDestination, and case 1 gives a Function1
        // the OnDismissDialog event. Any other id, for example 2, calls cb as a Function0 with no
        // argument. A cb of the wrong shape for its id throws ClassCastException.
        switch (this.classId) {
            case 0:
                ((Function1) this.cb).invoke(new Destination.ActivityDestination(RoseDealsActivityLink.INSTANCE, NavigationTarget2.RoseDeals));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.cb).invoke(BelnoDexV2ViewModel.Event.OnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Function0) this.cb).invoke();
                return Unit.INSTANCE;
        }
    }
}
