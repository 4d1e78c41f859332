package app.route

import android.app.Activity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.init.launcher.MainLauncherActivity
import com.garrinia.features.init.ui.InitScreenActivity
import route.activity.links.AppActivity

/**
 * Router in charge of linking each implemented Activity to its concrete class.
 */
object ActivityRouter : ActivityNameMapper {

    /**
     * Holds every AppActivity constant; getActivityNames returns this same array, so each listed
     * name must have a branch in getActivityClass.
     */
    @JvmField
    val names: Array<AppActivity> = AppActivity.values()

    /**
     * @return an Array containing all the implemented Activities names
     */
    // region Implementation of ActivityNameMapper

    override fun getActivityNames(): Array<out ActivityName> = names

    /**
     * The cast throws ClassCastException for a link whose name is not an AppActivity; the
     * exhaustive when fails to compile if a constant lacks a class.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> =
        when (activityLink.activityName as AppActivity) {
            AppActivity.MainLauncherActivity -> MainLauncherActivity::class.java
            AppActivity.InitScreenActivity -> InitScreenActivity::class.java
        }
    // endregion
}
