package navigation.returnorder

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import routes.DetailRouteLink

@Parcelize
data class ReturnOrderActivityLink(val parameter: ReturnOrderActivityParameter) : ActivityLink {

    /**
     * Kept out of the parcel, so it is set again from the route constant whenever the link is
     * restored.
     */
    @IgnoredOnParcel
    val activityName = DetailRouteLink.RevampReturnOrderActivity

    override fun getName(): ActivityName {
        return activityName
    }

    /**
     * Hands back the wrapped parameter, which travels in the parcel.
     */
    override fun getLinkParameter(): ParcelableParameter {
        return parameter
    }
}
