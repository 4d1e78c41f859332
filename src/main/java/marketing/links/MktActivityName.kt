package marketing.links

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the marketplace screens the marketplace links open.
 */
enum class MktActivityName : ActivityName {
    MktOrderDetailsActivity,
    MktContactWebViewActivity,
    MarketPlaceDeepLinkRouterActivity,
}
