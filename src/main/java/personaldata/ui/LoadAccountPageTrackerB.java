/*
 * Sends a "Loads Account Page" analytics event tagged with a new ModifyPasswordTrackingAction,
 * through the analytics object reached from the captured edit password view model.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel;

import analytics.AnalyticsKt;
import app.personaldata.ModifyPasswordTrackingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Tracks the account page load from the edit password screen.
public final class LoadAccountPageTrackerB implements Function0 {
    public final EditPasswordViewModel viewModel;

    public LoadAccountPageTrackerB(EditPasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The tracker chain is read from the view model each time invoke runs, not when the action
        // is built, and a new tracking action is created per call.
        AnalyticsKt.trackEvent(
                this.viewModel.personalDataTracker.analytics,
                "Loads Account Page",
                new ModifyPasswordTrackingAction());
        return Unit.INSTANCE;
    }
}
