/*
 * Route link that pairs a CancelOrderParameter with the CancelOrderActivity name and is made
 * Parcelable through @Parcelize.
 */
package app.cancelorder

import ordernavigation.OrderActivityName
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelOrderActivityLink(override val parameter: CancelOrderParameter) : ActivityLink {
    /**
     * Declared in the body, so it stays out of equals, copy and the parcel and is simply
     * reassigned on unparcelling.
     */
    override val activityName: ActivityName = OrderActivityName.CancelOrderActivity
}
