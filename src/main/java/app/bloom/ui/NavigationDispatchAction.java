/*
 * A no-argument callback that uses a fixed variant to choose one of three actions: send a dismiss
 * filter event, send an about-app destination, or just call a plain callback. The handler is
 * stored as the common Function type and cast each time the callback runs.
 */
package app.bloom.ui;

import app.seltaria.filter.FilterEvent;

import com.dornero.features.member.profile.presentation.Destination;

import app.route.about2.AboutAppActivityLink;

import analytics.di.NavigationTarget2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationDispatchAction implements Function0 {
    // 0 and 1 expect a Function1 receiving an event, any other value a plain Function0
    public final int variant;
    public final Function $onNavigate;

    /**
     * The handler comes before the variant, the reverse of NavigateTargetAction. A handler whose
     * type does not fit the variant is only caught at invoke, as a ClassCastException.
     */
    public NavigationDispatchAction(Function onNavigate, int variant) {
        this.variant = variant;
        this.$onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.$onNavigate).invoke(FilterEvent.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.$onNavigate).invoke(new Destination.ActivityDestination(AboutAppActivityLink.INSTANCE, NavigationTarget2.AboutApp));
                return Unit.INSTANCE;
            default:
                ((Function0) this.$onNavigate).invoke();
                return Unit.INSTANCE;
        }
    }
}
