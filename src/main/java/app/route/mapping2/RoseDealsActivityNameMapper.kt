/*
 * Registers a single activity name and maps any link that carries it to RoseDealsActivity,
 * whatever the link's contents.
 */
package app.route.mapping2

import app.route.rosedeals.RoseDealsActivityName
import com.dornero.features.misc.RoseDealsActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object RoseDealsActivityNameMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<ActivityName> {
        // The cast only widens the declared element type. The array's runtime type stays narrower.
        return arrayOf(RoseDealsActivityName) as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return RoseDealsActivity::class.java
    }
}
