/*
 * Resolves each HomesActivityName to the activity class it launches, and reports all such names to
 * the router.
 */
package deeplink3

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity
import navigation.HomesActivityName

object HomesActivityNameMapper : ActivityNameMapper {

    override fun getActivityNames(): Array<ActivityName> = HomesActivityName.all().toTypedArray()

    /**
     * The when has no else branch, so each new HomesActivityName value needs its own mapping here
     * before the code compiles.
     */
    override fun getActivityClass(activityLink: ActivityLink) = when (activityLink.activityName as HomesActivityName) {
        HomesActivityName.HomesActivity -> HomesActivity::class.java
        HomesActivityName.OperationInfoComposeActivity -> OperationInfoComposeActivity::class.java
    }
}
