/*
 * Route link to the order details activity. It has the same shape as the legacy link but a
 * different parameter type and target.
 */
package orderdetails

import android.os.Parcelable
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import ordernavigation.OrderActivityName

@Parcelize
data class OrderDetailsActivityLink(
    override val parameter: OrderDetailsActivityParameter,
) : ActivityLink, Parcelable {
    override val activityName = OrderActivityName.OrderDetailsActivity
}
