/*
 * Maps authenticated deep links whose host is orders, under any scheme from UriScheme.all(), to
 * two activity links: the homes screen on its member profile tab, then my account on the orders
 * page.
 */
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

    override val schemes: Array<out Scheme> = UriScheme.all()
    override val host = "orders"

    /**
     * The deepLink argument is not read, so every matching link yields the same two links in this
     * order.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<out ActivityLink> =
        arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            MyAccountActivityLink(MyAccountPage.PAGE_ORDERS)
        )
}
