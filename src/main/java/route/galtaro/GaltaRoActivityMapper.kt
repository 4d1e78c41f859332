/*
 * Maps a single activity name to its activity class for the route link system.
 */
package route.galtaro

import com.dornero.features.userengagement.partneroptinpopin.ui.GaltaRoPopInActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

import galtaro.GaltaRoPopInActivityName

internal object GaltaRoActivityMapper : ActivityNameMapper {
    private val activityNames: Array<ActivityName> = arrayOf(GaltaRoPopInActivityName)

    override fun getActivityNames(): Array<ActivityName> = activityNames

    /**
     * The link is never inspected, so every link handed to this mapper resolves to the same pop-in
     * activity class.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> = GaltaRoPopInActivity::class.java
}
