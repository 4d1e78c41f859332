package app.route.confirmation

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the order confirmation screens; ConfirmationActivityNameMapper maps each to its
 * activity class.
 */
enum class ConfirmationActivityName : ActivityName {
    ConfirmationActivity,
}
