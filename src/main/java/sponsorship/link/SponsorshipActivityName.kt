package sponsorship.link

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * The name the sponsorship screen's link opens; its activity's mapper maps it to the screen.
 */
enum class SponsorshipActivityName : ActivityName {
    SponsorshipActivity,
}
