package welcomelink

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * The names of the welcome screens: the welcome pager and the three pop-ins a member's welcome
 * pop-in opens.
 */
enum class WelcomeActivityType : ActivityName {
    WelcomeActivity,
    WelcomeVoucherPopInActivity,
    CrmOptInPopInActivity,
    MelvaVikPopInActivity,
}
