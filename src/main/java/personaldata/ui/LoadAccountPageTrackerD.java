/*
 * Sends a "Loads Account Page" analytics event tagged with an AccountPageVisitEvent, through the
 * analytics object reached from the captured edit personal data view model.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataViewModel;

import accountpage.AccountPageVisitEvent;
import analytics.AnalyticsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Tracks the account page load from the edit personal data screen.
public final class LoadAccountPageTrackerD implements Function0 {
    public final EditPersonalDataViewModel viewModel;

    public LoadAccountPageTrackerD(EditPersonalDataViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The tracker chain is read from the view model on each invoke, and a new
        // AccountPageVisitEvent built with the constant 2 is created per call.
        AnalyticsKt.trackEvent(
                this.viewModel.personalDataTracker.analytics,
                "Loads Account Page",
                new AccountPageVisitEvent(2));
        return Unit.INSTANCE;
    }
}
