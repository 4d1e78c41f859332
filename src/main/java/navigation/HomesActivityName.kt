package navigation

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the home screens; deeplink3.HomesActivityNameMapper maps each to its activity class.
 */
enum class HomesActivityName : ActivityName {
    HomesActivity,
    OperationInfoComposeActivity;

    companion object {
        fun all(): List<HomesActivityName> = entries
    }
}
