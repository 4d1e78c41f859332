/*
 * Maps marketplace activity links to the Activity classes that open them. It reports every
 * MktActivityName constant as a name it handles and resolves each one to a concrete class.
 */
package app.marketplace.activity

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkRouterActivity
import com.garrinia.marketplace.order.details.MktContactWebViewActivity
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity
import marketing.links.MktActivityName

object MarketplaceActivityNameMapper : ActivityNameMapper {

    /**
     * Every constant of MktActivityName is exposed as an activity name this mapper
     * resolves.
     */
    private val activityNames = MktActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // Casts the link's name to MktActivityName, so a link carrying any other ActivityName type
        // fails here with ClassCastException. The when has no else branch, so a new
        // MktActivityName constant needs a matching branch before this compiles.
        return when (activityLink.activityName as MktActivityName) {
            MktActivityName.MktOrderDetailsActivity -> MktOrderDetailsActivity::class.java
            MktActivityName.MktContactWebViewActivity -> MktContactWebViewActivity::class.java
            MktActivityName.MarketPlaceDeepLinkRouterActivity -> MarketPlaceDeepLinkRouterActivity::class.java
        }
    }
}
