/*
 * Maps message center activity names to an activity class for link routing. getActivityNames
 * reports a single registered name, MessageCenterActivityName, and getActivityClass returns
 * MessageCenterActivity for any link it receives, without reading the link.
 */
package messagecenter3

import android.app.Activity
import app.navigation5.MessageCenterActivityName
import com.dornero.features.userengagement.messagecenter.ui.MessageCenterActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

// ktlint-disable filename
object MessageCenterActivityNameMapper : ActivityNameMapper {

    private val activityNames = arrayOf(
        MessageCenterActivityName,
    )

    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> {
        return MessageCenterActivity::class.java
    }

    override fun getActivityNames(): Array<ActivityName> {
        return activityNames as Array<ActivityName>
    }
}
