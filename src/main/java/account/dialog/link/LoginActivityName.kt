package account.dialog.link

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the login screens; login.route.LoginActivityNameMapper maps each to its activity.
 */
enum class LoginActivityName : ActivityName {
    LoginActivity,
    LoginRedirectionActivity
}
