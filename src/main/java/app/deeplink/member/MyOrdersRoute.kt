/*
 * Resolves "/gr/my-orders" links, which require an authenticated member, into the homes member
 * profile tab followed by the my-account orders page.
 */
package app.deeplink.member

import android.app.Application
import app.deeplink3.UniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage

class MyOrdersRoute(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    companion object {
        private const val PATH = "/gr/my-orders"
    }

    override val pathPrefix: String = PATH

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // Any DeepLink that is not a UriDeepLink makes this cast throw ClassCastException.
        link as UriDeepLink

        // The orders link is built first but placed second in the returned array, after the homes
        // link.
        val myAccountLink = MyAccountActivityLink(MyAccountPage.PAGE_ORDERS)
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            myAccountLink
        )
    }
}
