package orderpipelinks

import android.app.Application
import app.dalbelix.DalbeLixActivityLink
import app.deeplink3.AuthenticatedUniversalLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink

/**
 * The order pipe's universal link: the site's cart page ("/gr/cart") opens the pre-cart over the
 * homes screen, as the app's own cart link does; the member must be signed in first.
 */
class UniversalLinksRoute(context: Application) : AuthenticatedUniversalLinkMapper(context) {

    override val pathPrefix: String = "/gr/cart"

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> =
        arrayOf(HomesActivityLink(), DalbeLixActivityLink)
}
