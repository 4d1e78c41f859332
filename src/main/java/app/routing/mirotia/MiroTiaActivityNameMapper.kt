/*
 * Routes the single MiroTia activity name to MiroTiaActivity; getActivityClass ignores the link
 * and always answers that class.
 */
package app.routing.mirotia

import mirotia.MiroTiaActivityName
import com.dornero.features.userengagement.mirotia.ui.MiroTiaActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object MiroTiaActivityNameMapper : ActivityNameMapper {

    val names = arrayOf(MiroTiaActivityName.instance)

    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> {
        // Returns the shared names array itself, not a copy, so every caller sees the same array.
        return names as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return MiroTiaActivity::class.java
    }
}
