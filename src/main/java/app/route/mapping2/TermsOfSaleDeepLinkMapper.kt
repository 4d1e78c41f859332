/*
 * Matches deep links with host "cgv" on the default schemes and opens the legal terms activity
 * tagged with a fixed parameter string. It implements the plain DeepLinkMapper rather than the
 * authenticated variant, and it puts no homes screen before the terms screen.
 */
package app.route.mapping2

import app.deeplink2.UriScheme
import app.navigation.links.LegalTermsActivityLink
import app.navigation.links.LegalTermsActivityParameter
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme

internal object TermsOfSaleDeepLinkMapper : DeepLinkMapper<UriDeepLink> {
    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()
    override val host = "cgv"

    override fun canHandle(deepLink: DeepLink): Boolean {
        // Narrows the inherited check so that only UriDeepLink instances are accepted. This
        // matches the parameter type of mapToActivityLinks.
        return super.canHandle(deepLink) && deepLink is UriDeepLink
    }

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        deepLink as UriDeepLink
        // A single link, so the terms screen is the only entry produced.
        return arrayOf(LegalTermsActivityLink(LegalTermsActivityParameter("ARG_IS_TERMS_OF_SALE")))
    }
}
