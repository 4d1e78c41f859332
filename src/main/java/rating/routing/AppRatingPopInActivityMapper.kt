/*
 * Registers the single app-rating pop-in activity name with the router and returns the same
 * activity class for any link.
 */
package rating.routing

import com.dornero.features.userengagement.rating.AppRatingPopInActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import app.rating.link.AppRatingPopInActivityName

object AppRatingPopInActivityMapper: ActivityNameMapper {

    /**
     * The array is typed by the name object, so it is cast to the interface's element type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    /**
     * The link is ignored, because only one name is claimed.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> = AppRatingPopInActivity::class.java

    /**
     * Built once, when the object is initialized.
     */
    private val activityNames = arrayOf(AppRatingPopInActivityName)
}
