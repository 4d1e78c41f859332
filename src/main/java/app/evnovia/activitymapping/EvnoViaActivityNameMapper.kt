package app.evnovia.activitymapping

import app.birthdate.link.EvnoViaActivityName
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

/**
 * Maps the single EvnoViaActivityName to EvnoViaActivity; every link resolves to
 * that class regardless of its contents.
 */
object EvnoViaActivityNameMapper : ActivityNameMapper {
    private val activityNames: Array<ActivityName> = arrayOf(EvnoViaActivityName)

    override fun getActivityNames(): Array<ActivityName> = activityNames
    override fun getActivityClass(activityLink: ActivityLink): Class<*> = EvnoViaActivity::class.java
}
