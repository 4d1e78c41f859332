/*
 * Maps activity links to activity classes for the pick-up point feature, reporting every
 * ActivityNameEnum entry as a known name.
 */
package pickuppoint.link

import app.delivery2.ActivityNameEnum
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object PickUpPointActivityNameMapper : ActivityNameMapper {

    private val activityNames = ActivityNameEnum.entries.toTypedArray()

    override fun getActivityNames() =
        activityNames

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // The cast throws if the link carries a name of another type. Since this when has no else
        // branch, the enum's single entry must map here.
        return when (activityLink.activityName as ActivityNameEnum) {
            ActivityNameEnum.PickUpPointActivity -> PickUpPointActivity::class.java
        }
    }
}
