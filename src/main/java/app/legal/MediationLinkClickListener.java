/*
 * Opens the registration info's mediationLink in a custom tab on click, through UrlLauncher,
 * reading the link from RegistrationInfo each time the view is clicked.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import app.dateutil.UrlLauncher;

public final class MediationLinkClickListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public MediationLinkClickListener(LegalNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity activity = this.activity;
        UrlLauncher.openInCustomTab(activity, activity.RegistrationInfo().mediationLink);
    }
}
