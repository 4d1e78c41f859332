/*
 * Registers DialogActivityName as its one activity name and resolves every link to the
 * DialogActivity class, without reading the link it is given.
 */
package dialog.activity

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.dialogs.DialogActivity

object DialogActivityNameMapper : ActivityNameMapper {

    /**
     * A single-element array that getActivityNames returns as the same instance on each call.
     */
    private val ACTIVITY_NAMES: Array<ActivityName> = arrayOf(DialogActivityName)

    override fun getActivityNames(): Array<out ActivityName> = ACTIVITY_NAMES

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return DialogActivity::class.java
    }
}
