/*
 * A no-argument callback whose action is chosen by an integer variant fixed at construction. It
 * forwards either a clear-all filter event or a personal-data profile destination to the
 * navigation handler.
 */
package app.bloom.ui;

import app.seltaria.filter.FilterEvent;

import com.dornero.features.member.profile.presentation.Destination;

import actionlink.ActionActivityLink;
import actionlink.ActionType;

import analytics.di.NavigationTarget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateTargetAction implements Function0 {
    // 0 sends the clear-all event, any other value opens the personal data screen
    public final int variant;
    public final Function1 $onNavigate;

    /**
     * The variant comes first here, the reverse of NavigationDispatchAction's constructor, so
     * callers must not mix up the two orders.
     */
    public NavigateTargetAction(int variant, Function1 onNavigate) {
        this.variant = variant;
        this.$onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is matched, so every other value, negatives included, takes the default branch.
        switch (this.variant) {
            case 0:
                this.$onNavigate.invoke(FilterEvent.ClearAllClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                // A new destination is built on every call, pairing an ActionActivityLink for
                // ActionType.PersonalData with the MyAccountPersonalData target.
                this.$onNavigate.invoke(new Destination.ActivityDestination(new ActionActivityLink(ActionType.PersonalData), NavigationTarget2.MyAccountPersonalData));
                return Unit.INSTANCE;
        }
    }
}
