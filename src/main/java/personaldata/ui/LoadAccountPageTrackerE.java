/*
 * Sends a "Loads Account Page" analytics event tagged with a new PersonalDataTrackingAction,
 * through the analytics object reached from the captured personal data view model.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel;

import analytics.AnalyticsKt;
import app.personaldata.PersonalDataTrackingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Tracks the account page load from the personal data screen.
public final class LoadAccountPageTrackerE implements Function0 {
    public final PersonalDataViewModel viewModel;

    public LoadAccountPageTrackerE(PersonalDataViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The tracker chain is read from the view model each time invoke runs, not when the action
        // is built, and a new tracking action is created per call.
        AnalyticsKt.trackEvent(
                this.viewModel.personalDataTracker.analytics,
                "Loads Account Page",
                new PersonalDataTrackingAction());
        return Unit.INSTANCE;
    }
}
