/*
 * Back button handler: routes the click through the activity's OnBackPressedDispatcher, so
 * registered back callbacks run before the default back behaviour.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

public final class LegalBackClickListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public LegalBackClickListener(LegalNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
