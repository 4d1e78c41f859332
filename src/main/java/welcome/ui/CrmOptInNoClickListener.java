package welcome.ui;

import statekit.MutableStateFlow2;

import android.view.View;

import app.locale2.CrmOptInUpdateCoroutine;
import app.locale2.CrmOptInViewModel;
import app.analytics2.AnalyticsEventsKt;
import coroutines.CoroutineLauncher;

import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity;

/**
 * Despite the class name, this tracks an opt-in and submits true.
 */
public final class CrmOptInNoClickListener implements View.OnClickListener {
    public final CrmOptInPopInActivity activity;

    public CrmOptInNoClickListener(CrmOptInPopInActivity crmOptInPopInActivity) {
        this.activity = crmOptInPopInActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = CrmOptInPopInActivity.DEFAULT_FLAG;
        CrmOptInViewModel viewModel = this.activity.getViewModel();
        AnalyticsEventsKt.trackEvent(viewModel.analytics.tracker, "Optin CRM");
        MutableStateFlow2 state = viewModel.state;
        // State is updated before the coroutine starts, so the UI reflects the change before the
        // update runs.
        state.updateState(null, Boolean.TRUE);
        CrmOptInUpdateCoroutine update = new CrmOptInUpdateCoroutine(viewModel, true, null);
        // The mask 3 leaves the first two launch arguments at their defaults.
        CoroutineLauncher.launch(viewModel.scope, null, null, update, 3);
    }
}
