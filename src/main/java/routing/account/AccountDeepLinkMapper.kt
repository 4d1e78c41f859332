/*
 * Handles authenticated deep links on the default URI schemes whose host is "compte" and sends
 * them to the member profile tab of the home screen.
 */
package routing.account

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

object AccountDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()

    private const val accountPath = "compte"

    override val host: String = accountPath

    /**
     * The link's path and query are ignored, so every matching link yields the same single
     * HomesActivityLink.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        deepLink as UriDeepLink
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab)
        )
    }
}
