/*
 * Each time it is invoked, records an account page load and then stores the visibility flag on the
 * menu view model, in that order.
 */
package menu2;

import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import app.account2.MyAccountTrackingLambda;
import app.analytics2.AnalyticsEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountPageLoadAction implements Function0 {
    public final MenuNavHostViewModel $viewModel;
    public final boolean $visible;

    public AccountPageLoadAction(MenuNavHostViewModel menuNavHostViewModel, boolean z) {
        this.$viewModel = menuNavHostViewModel;
        this.$visible = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The event goes through the view model's tracking tracker with a new
        // MyAccountTrackingLambda, whether $visible is true or false.
        AnalyticsEventsKt.trackEvent(this.$viewModel.tracking.tracker, "Loads Account Page", new MyAccountTrackingLambda());
        // This runs after tracking, so the field keeps its old value if trackEvent throws.
        this.$viewModel.accountPageVisible = this.$visible;
        return Unit.INSTANCE;
    }
}
