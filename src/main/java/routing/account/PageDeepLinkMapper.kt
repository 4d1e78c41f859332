/*
 * Handles authenticated deep links for one account page and turns each into two navigation links.
 * The first opens the home screen on the member profile tab, and the second opens the account
 * screen on the given page. A separate instance is needed for each page.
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
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage

class PageDeepLinkMapper(private val page: MyAccountPage) : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()
    /**
     * The host comes from the page's authority and is fixed when the object is built.
     */
    private val path = page.authority

    override val host: String = path

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        deepLink as UriDeepLink
        // The home link is returned before the account page link.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            MyAccountActivityLink(page)
        )
    }
}
