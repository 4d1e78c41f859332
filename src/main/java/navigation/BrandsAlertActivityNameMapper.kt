/*
 * Links the single BrandsAlertActivityName to BrandsAlertActivity for activity routing.
 */
package navigation

import app.brands.BrandsAlertActivityName
import com.dornero.features.oblavo.brands.ui.presentation.BrandsAlertActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object BrandsAlertActivityNameMapper : ActivityNameMapper {

    private val names: Array<ActivityName> = arrayOf(BrandsAlertActivityName)

    /**
     * Returns the same array instance each time, not a copy.
     */
    override fun getActivityNames(): Array<ActivityName> {
        return names
    }

    /**
     * The link is not inspected, so every link resolves to BrandsAlertActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return BrandsAlertActivity::class.java
    }
}
