package app.help.navigation

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the help screens the help links open; help.routing.HelpActivityNameMapper maps each to
 * its activity class.
 */
enum class HelpActivityName : ActivityName {
    HelpSelectorActivity,
    HelpAndContactsActivity,
    UnifiedContactFormActivity,
    LiveChatWebViewActivity,
}
