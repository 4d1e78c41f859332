package marketing.links

import com.dornero.features.marketplace.route.deeplink.DeepLinkRoute
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Routes a marketplace deep link to MarketPlaceDeepLinkRouterActivity, which reads it as its route.
 */
@Parcelize
data class MarketPlaceDeepLinkRouterActivityLink(
    override val parameter: DeepLinkRoute
) : ActivityLink {
    override val activityName: ActivityName = MktActivityName.MarketPlaceDeepLinkRouterActivity
}
