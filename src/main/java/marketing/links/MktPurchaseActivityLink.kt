package marketing.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Routes to MktPurchaseActivity, the marketplace purchase opened on its cart; it needs no parameter.
 */
@Parcelize
data object MktPurchaseActivityLink : ActivityLink {
    override val activityName: ActivityName = MktActivityName.MktPurchaseActivity
    override val parameter: ParcelableParameter? = null
}
