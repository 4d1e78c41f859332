/*
 * Route link that opens the pick-up point activity, carrying a DeliveryOption2 as its parcelable
 * parameter.
 */
package app.delivery2

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class PickUpPointActivityLink(
    override val parameter: DeliveryOption2
) : ActivityLink {
    override val activityName: ActivityName = ActivityNameEnum.PickUpPointActivity
}
