/*
 * Maps the single logout activity name to LogoutActivity for the routing layer.
 */
package login.route

import android.app.Activity
import account.dialog.link.LogoutActivityName
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.login.ui.LogoutActivity

object LogoutActivityNameMapper: ActivityNameMapper {

    override fun getActivityNames(): Array<ActivityName> = LogoutActivityName.entries.toTypedArray()

    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> {
        // The cast throws ClassCastException for a link whose name is not a LogoutActivityName;
        // LogoutActivity is the only entry handled.
        return when(activityLink.activityName as LogoutActivityName) {
            LogoutActivityName.LogoutActivity -> LogoutActivity::class.java
        }
    }
}
