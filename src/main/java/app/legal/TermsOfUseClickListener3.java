/*
 * Opens the marketplace terms-of-use link on click with an ACTION_VIEW intent, taking the link
 * from the activity's MktLegalInfo.
 */
package app.legal;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;
import com.dornero.vpcore.general.parameters.data.local.registration.model.MktLegalInfo;

public final class TermsOfUseClickListener3 implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public TermsOfUseClickListener3(LegalNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity activity = this.activity;
        String termsOfUseLink = activity.getMktLegalInfo().getValue().getTermsOfUseLink();
        // Skipped when the link is null, which MktLegalInfoSupplier returns for an empty
        // cguMarketplaceHost, so a click with no configured terms does nothing.
        if (termsOfUseLink != null) {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(termsOfUseLink)));
        }
    }
}
