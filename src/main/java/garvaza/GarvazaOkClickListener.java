package garvaza;

import android.view.View;

import app.analytics2.AnalyticsEventsKt;
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment;
import coroutines.CoroutineLauncher;

/**
 * Handles the accept button of the Garvaza pop-in: tracks the click, then starts the
 * consent-accepting coroutine.
 */
public final class GarvazaOkClickListener implements View.OnClickListener {
    public final GarvazaPermissionFragment fragment;

    public GarvazaOkClickListener(GarvazaPermissionFragment garvazaPermissionFragment) {
        this.fragment = garvazaPermissionFragment;
    }

    @Override
    public final void onClick(View view) {
        // Resolving the view model through the fragment's delegate gives the same instance the
        // fragment itself uses.
        GarvazaPopInViewModel viewModel = (GarvazaPopInViewModel) this.fragment.viewModelDelegate.getValue();

        AnalyticsEventsKt.trackClick(viewModel.analyticsTracker.analytics, "Pop In Adot OK");

        // The trailing 3 goes with the two null arguments in the launcher call; the coroutine runs
        // in the view model's scope.
        CoroutineLauncher.launch(viewModel.scope, null, null, new AcceptConsentCoroutine(viewModel, null), 3);
    }
}
