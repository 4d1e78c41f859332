/*
 * Sends a "Loads Account Page" analytics event tagged with a new ModifyEmailTrackingAction,
 * through the analytics object reached from the captured edit e-mail view model.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel;

import analytics.AnalyticsKt;
import app.personaldata.ModifyEmailTrackingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Tracks the account page load from the edit e-mail screen.
public final class LoadAccountPageTrackerA implements Function0 {
    public final EditEmailViewModel viewModel;

    public LoadAccountPageTrackerA(EditEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The tracker chain is read from the view model each time invoke runs, not when the action
        // is built, and a new tracking action is created per call.
        AnalyticsKt.trackEvent(
                this.viewModel.personalDataTracker.analytics,
                "Loads Account Page",
                new ModifyEmailTrackingAction());
        return Unit.INSTANCE;
    }
}
