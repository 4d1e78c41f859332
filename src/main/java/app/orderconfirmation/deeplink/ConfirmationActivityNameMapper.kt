/*
 * Resolves confirmation activity names in route links to the activity class to launch, and
 * advertises all ConfirmationActivityName values.
 */
package app.orderconfirmation.deeplink

import app.route.confirmation.ConfirmationActivityName
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object ConfirmationActivityNameMapper : ActivityNameMapper {

    private val ACTIVITY_NAMES = ConfirmationActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = ACTIVITY_NAMES as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // Throws ClassCastException if the link's name is not a ConfirmationActivityName; the
        // exhaustive when needs a branch for each enum value.
        return when (activityLink.activityName as ConfirmationActivityName) {
            ConfirmationActivityName.ConfirmationActivity ->
                ConfirmationActivity::class.java
        }
    }
}
