package garvaza;

import android.view.View;

import app.analytics2.AnalyticsEventsKt;
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        GarvazaPopInViewModel viewModel = this.fragment.viewModelDelegate.getValue();

        AnalyticsEventsKt.trackClick(viewModel.getAdotDialogTracker().getAnalytics(), "Pop In Adot OK");

        // The coroutine runs in the view model's scope, with the scope's own context and started at
        // once.
        BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptConsentCoroutine(viewModel));
    }
}
