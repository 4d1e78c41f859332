/*
 * Builds a MktLegalInfo from the activity's RegistrationInfo, turning each empty marketplace host
 * into null so the click listeners can detect a missing link with a plain null check.
 */
package app.legal;

import com.dornero.features.misc.LegalNoticeActivity;
import com.dornero.vpcore.general.parameters.data.local.registration.model.MktLegalInfo;
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo;

import kotlin.jvm.functions.Function0;

public final class MktLegalInfoSupplier implements Function0<MktLegalInfo> {
    public final LegalNoticeActivity activity;

    public MktLegalInfoSupplier(LegalNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final MktLegalInfo invoke() {
        RegistrationInfo info = this.activity.RegistrationInfo();
        String cguMarketplaceHost = info.cguMarketplaceHost;
        // For example, an empty cguMarketplaceHost gives a null terms link, while any non-empty
        // host is kept unchanged; the about host below follows the same rule.
        String termsOfUseLink = cguMarketplaceHost.length() > 0 ? cguMarketplaceHost : null;
        String aboutMarketplaceHost = info.aboutMarketplaceHost;
        String aboutLink = aboutMarketplaceHost.length() > 0 ? aboutMarketplaceHost : null;
        return new MktLegalInfo(termsOfUseLink, aboutLink);
    }
}
