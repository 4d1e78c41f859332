/*
 * Launches the privacy policy PDF screen on click, through an Intent built by the activity's
 * router from PrivacyPolicyPdfActivityLink and started by that activity.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import app.navigation.links.PrivacyPolicyPdfActivityLink;

public final class LegalNavigateClickListener4 implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public LegalNavigateClickListener4(LegalNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity activity = this.activity;
        // Target resolution stays with the router; this listener only starts the returned intent.
        activity.startActivity(activity.getRouter().createIntent(activity, PrivacyPolicyPdfActivityLink.INSTANCE));
    }
}
