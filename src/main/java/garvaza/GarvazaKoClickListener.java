package garvaza;

import android.view.View;

import app.analytics2.AnalyticsEventsKt;
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment;
import coroutines.CoroutineLauncher;

/**
 * Handles the decline button of the Garvaza pop-in: tracks the click, then starts the
 * consent-declining coroutine.
 */
public final class GarvazaKoClickListener implements View.OnClickListener {
    public final GarvazaPermissionFragment fragment;

    public GarvazaKoClickListener(GarvazaPermissionFragment garvazaPermissionFragment) {
        this.fragment = garvazaPermissionFragment;
    }

    @Override
    public final void onClick(View view) {
        GarvazaPopInViewModel viewModel = (GarvazaPopInViewModel) this.fragment.viewModelDelegate.getValue();

        AnalyticsEventsKt.trackClick(viewModel.analyticsTracker.analytics, "Pop In Adot KO");

        // Runs in the view model's scope, so the decline work is tied to that view model's
        // lifetime and not to this click.
        CoroutineLauncher.launch(viewModel.scope, null, null, new DeclineConsentCoroutine(viewModel, null), 3);
    }
}
