/*
 * Takes the view model from the fragment's delegate, logs a "Pop In Adot KO" click through the
 * tracker's analytics, and launches DeclineConsentCoroutine in the view model's scope.
 */
package garvaza;

import android.view.View;

import app.analytics2.AnalyticsEventsKt;
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        GarvazaPopInViewModel viewModel = this.fragment.viewModelDelegate.getValue();

        AnalyticsEventsKt.trackClick(viewModel.getAdotDialogTracker().getAnalytics(), "Pop In Adot KO");

        // launch returns at once; the coroutine runs in the view model's scope with no extra
        // context and default start, so it is cancelled together with that scope.
        BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeclineConsentCoroutine(viewModel));
    }
}
