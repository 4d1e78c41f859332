/*
 * Maps About activity links to their activity classes. getActivityNames exposes the values of
 * AboutActivityName, and getActivityClass resolves a link's name through an exhaustive when.
 */
package app.route.about

import app.route.about2.AboutActivityName
import com.dornero.about.AboutAppActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object AboutActivityNameMapper : ActivityNameMapper {

    /**
     * Held once, because each values() call returns a new array.
     */
    private val activityNames = AboutActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // The cast throws ClassCastException for a link whose name is not an AboutActivityName,
        // and adding an enum entry without a matching branch makes this when fail to compile.
        @Suppress("UnnecessaryVariable")
        val mappedValue = when (activityLink.activityName as AboutActivityName) {
            AboutActivityName.AboutAppActivity -> AboutAppActivity::class.java
        }
        return mappedValue
    }
}
