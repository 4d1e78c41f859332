package route.activity.links

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the activities that app.route.ActivityRouter maps to their classes.
 */
enum class AppActivity : ActivityName {
    MainLauncherActivity,
    InitScreenActivity,
}
