package app.orders.navigation

import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme

import app.deeplink2.UriScheme
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage
import app.route.deeplink.UriDeepLink

object OrdersDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    /**
     * Links under this host are accepted for every scheme UriScheme.all() returns.
     */
    private val schemes = UriScheme.all()
    private val host = "orders"

    override fun getHost(): String = host

    /**
     * The deep link content is ignored. The array order sets the stack: the homes member profile
     * tab first, then the orders page of my account on top.
     */
    override fun getActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> =
        arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            MyAccountActivityLink(MyAccountPage.PAGE_ORDERS)
        )

    override fun getSchemes(): Array<Scheme> = schemes
}
