/*
 * Maps activity links to activity classes and exposes every ActivityName2 value as a supported
 * name.
 */
package navigation2

import app.seltaria.link.ActivityName2
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object ActivityNameMapperImpl : ActivityNameMapper {
    private val activityNames = ActivityName2.values()

    override fun getActivityNames() = activityNames

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // The cast throws ClassCastException for any name that is not an ActivityName2, so callers
        // must pass supported names.
        return when (activityLink.activityName as ActivityName2) {
            ActivityName2.SeltaRiaActivity -> SeltaRiaActivity::class.java
        }
    }
}
