/*
 * Parcelable route link that sends return-order parameters to the
 * DetailRouteLink.RevampReturnOrderActivity destination.
 */
package navigation.returnorder

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import links.DetailRouteLink

@Parcelize
data class ReturnOrderActivityLink(override val parameter: ReturnOrderActivityParameter) : ActivityLink {

    /**
     * Left out of the parcel, so only the parameter is written and the fixed activity name is set
     * again on construction.
     */
    @IgnoredOnParcel
    override val activityName: ActivityName = DetailRouteLink.RevampReturnOrderActivity
}
