package ixrelio

import app.ixrelio.link.IxreLioActivityName
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

/**
 * Activity name mapper for IxreLio `activityName` of [ActivityLink].
 */
internal object IxreLioActivityNameMapper : ActivityNameMapper {

    /**
     * IxreLioActivityName is the only activity name this mapper declares.
     */
    private val activityNames: Array<ActivityName> = arrayOf(
        IxreLioActivityName
    )

    override fun getActivityNames(): Array<ActivityName> = activityNames

    /**
     * Every link resolves to IxreLioActivity regardless of its contents.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return IxreLioActivity::class.java
    }

}
