/*
 * Opens the registration info's cguVoyageHost in a custom tab on click, through UrlLauncher,
 * reading the link from RegistrationInfo each time the view is clicked.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import app.dateutil.UrlLauncher;

public final class CguLinkClickListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public CguLinkClickListener(LegalNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity activity = this.activity;
        UrlLauncher.openInCustomTab(activity, activity.RegistrationInfo().cguVoyageHost);
    }
}
