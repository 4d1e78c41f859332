/*
 * Claims authenticated deep links with host "privacy" on the default schemes. Each match becomes
 * the homes screen followed by the privacy policy PDF screen.
 */
package app.route.mapping2

import app.deeplink2.UriScheme
import app.navigation.links.PrivacyPolicyPdfActivityLink
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme

internal object PrivacyDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()
    override val host = "privacy"

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        deepLink as UriDeepLink
        // No part of the URI beyond the host match affects the result, so the output is always
        // these two links.
        return arrayOf(HomesActivityLink(), PrivacyPolicyPdfActivityLink)
    }
}
