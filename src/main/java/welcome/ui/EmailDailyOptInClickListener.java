/*
 * On a click in the MelvaVik pop-in, tracks a daily-communications opt-in event with a
 * NoOpTrackingAction and then submits DeliveryFrequency.DAILY to the activity's view model.
 */
package welcome.ui;

import android.view.View;

import app.locale2.MelvaVikViewModel;
import app.analytics2.AnalyticsEventsKt;
import app.delivery.DeliveryFrequency;
import tracking.factory.NoOpTrackingAction;

import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity;

public final class EmailDailyOptInClickListener implements View.OnClickListener {
    public final MelvaVikPopInActivity activity;

    public EmailDailyOptInClickListener(MelvaVikPopInActivity melvaVikPopInActivity) {
        this.activity = melvaVikPopInActivity;
    }

    @Override
    public final void onClick(View view) {
        MelvaVikViewModel viewModel = this.activity.getViewModel();
        // The event is tracked before the submission, so it is recorded even if submitOptIn
        // throws.
        AnalyticsEventsKt.trackEvent(viewModel.getEventTracker().getAnalytics(), "Optin daily communications", new NoOpTrackingAction());
        viewModel.submitOptIn(DeliveryFrequency.DAILY);
    }
}
