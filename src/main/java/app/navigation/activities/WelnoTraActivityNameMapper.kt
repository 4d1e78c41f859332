/*
 * Maps activity links to WelnoTraActivity. It declares one activity name and returns the same
 * activity class for every link.
 */
package app.navigation.activities

import com.dornero.features.user.engagement.cookie.presentation.WelnoTraActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import welnotra.WelnoTraActivityName

object WelnoTraActivityNameMapper : ActivityNameMapper {

    /**
     * A one-element array; getActivityNames returns this same instance after the cast, not a copy.
     */
    private val activityNames = arrayOf(WelnoTraActivityName)

    /**
     * The array holds only WelnoTraActivityName values, so widening it to ActivityName is
     * a read-only cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> =
        activityNames as Array<ActivityName>

    /**
     * The link is not inspected.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> =
        WelnoTraActivity::class.java
}
