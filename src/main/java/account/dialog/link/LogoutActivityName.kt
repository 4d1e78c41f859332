package account.dialog.link

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the logout screens; login.route.LogoutActivityNameMapper maps each to its activity.
 */
enum class LogoutActivityName : ActivityName {
    LogoutActivity
}
