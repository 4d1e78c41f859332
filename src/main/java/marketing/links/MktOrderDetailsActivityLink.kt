/*
 * Parcelable route link to the marketing order details activity, carrying the order id and
 * merchant name parameter.
 */
package marketing.links

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MktOrderDetailsActivityLink(
    override val parameter: MktOrderDetailsActivityParameter
) : ActivityLink {

    override val activityName: ActivityName = MktActivityName.MktOrderDetailsActivity
}
