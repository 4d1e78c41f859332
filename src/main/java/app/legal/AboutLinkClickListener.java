/*
 * Opens the marketplace about page on click, taking the link from the activity's MktLegalInfo and
 * sending it as an ACTION_VIEW intent.
 */
package app.legal;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;
import com.dornero.vpcore.general.parameters.data.local.registration.model.MktLegalInfo;

public final class AboutLinkClickListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public AboutLinkClickListener(LegalNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity activity = this.activity;
        String aboutLink = activity.getMktLegalInfo().getValue().getAboutLink();
        // A null link makes the click do nothing; MktLegalInfoSupplier yields null when the about
        // host is empty.
        if (aboutLink != null) {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(aboutLink)));
        }
    }
}
