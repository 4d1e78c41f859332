/*
 * Back button handler for the mediation screen: passes the click to its OnBackPressedDispatcher,
 * so registered back callbacks run before the default back behaviour.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.MediationActivity;

public final class MediationBackClickListener implements View.OnClickListener {
    public final MediationActivity activity;

    public MediationBackClickListener(MediationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
