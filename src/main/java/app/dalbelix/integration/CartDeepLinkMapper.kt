/*
 * Routes authenticated web-scheme deep links whose host is "cart" to two activity links: the homes
 * screen first, then the DalbeLix activity.
 */
package app.dalbelix.integration

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import app.dalbelix.DalbeLixActivityLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme

object CartDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.getWebSchemes()

    override val host = PATH

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        // Every matching link yields these two links in this order, and the deep link's contents
        // are never read.
        return arrayOf(HomesActivityLink(), DalbeLixActivityLink)
    }

    private const val PATH = "cart"
}
