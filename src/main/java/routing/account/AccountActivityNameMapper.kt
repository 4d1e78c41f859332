/*
 * Tells the router which activity names this mapper handles and which activity class opens for a
 * link. It names only MyAccountActivityName and resolves to MyAccountActivity.
 */
package routing.account

import com.dornero.features.account.MyAccountActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import myaccount.link.MyAccountActivityName

object AccountActivityNameMapper : ActivityNameMapper {
    private val activityNames = arrayOf(
        MyAccountActivityName
    )

    /**
     * The array holds only MyAccountActivityName; the unchecked cast relies on that value
     * being an ActivityName.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> {
        return activityNames as Array<ActivityName>
    }

    /**
     * The link is never inspected, so every link routed here opens MyAccountActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return MyAccountActivity::class.java
    }
}
