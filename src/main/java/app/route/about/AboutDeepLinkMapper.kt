/*
 * Turns deep links with host "about" under the shared UriScheme schemes into two activity links:
 * the homes screen on its member profile tab, followed by the about-app screen.
 */
package app.route.about

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import app.route.about2.AboutAppActivityLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme

object AboutDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.schemes
    override val host = "about"

    /**
     * The deep link's content is never read, so every matching URI yields the same two links in
     * the same order.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        return arrayOf(
            HomesActivityLink(
                parameter = HomesActivityParameter.MemberProfileTab
            ),
            AboutAppActivityLink,
        )
    }
}
