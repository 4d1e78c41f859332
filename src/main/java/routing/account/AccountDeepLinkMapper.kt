package routing.account

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

/**
 * Authenticated mapper for the "compte" authority under the default schemes.
 */
object AccountDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    private val schemes = UriScheme.defaultSchemes()

    private const val accountPath = "compte"

    override fun getAuthority(): String = accountPath

    override fun getSchemes(): Array<Scheme> = schemes

    /**
     * The cast throws ClassCastException for anything other than a UriDeepLink. The URI's content
     * is not used: every such link opens the member profile tab.
     */
    override fun getActivityLinks(deepLink: DeepLink): Array<ActivityLink> {
        deepLink as UriDeepLink
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab)
        )
    }
}
