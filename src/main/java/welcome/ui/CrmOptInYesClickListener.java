/*
 * Click handler for the CRM opt-in pop-in. It looks up the view model when clicked rather than at
 * construction, so it uses whatever instance the activity holds then. It then tracks the click,
 * updates the state and submits.
 */
package welcome.ui;

import android.view.View;

import app.locale2.CrmOptInUpdateCoroutineKt;
import app.locale2.CrmOptInViewModel;
import app.analytics2.AnalyticsEventsKt;

import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity;

/**
 * Tracks an opt-in and submits true.
 */
public final class CrmOptInYesClickListener implements View.OnClickListener {
    public final CrmOptInPopInActivity activity;

    public CrmOptInYesClickListener(CrmOptInPopInActivity crmOptInPopInActivity) {
        this.activity = crmOptInPopInActivity;
    }

    @Override
    public final void onClick(View view) {
        CrmOptInViewModel viewModel = this.activity.getCrmOptInViewModel();
        AnalyticsEventsKt.trackClick(viewModel.getEventTracker().getAnalytics(), "Optin CRM");
        viewModel.getOptInState().setValue(Boolean.TRUE);
        // updateCrmOptIn runs after the state is set and receives true; the no listener follows
        // the same steps but passes false.
        CrmOptInUpdateCoroutineKt.updateCrmOptIn(viewModel, true);
    }
}
