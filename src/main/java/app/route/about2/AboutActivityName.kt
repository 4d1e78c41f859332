package app.route.about2

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the about screens; AboutActivityNameMapper maps each to its activity class.
 */
enum class AboutActivityName : ActivityName {
    AboutAppActivity,
}
