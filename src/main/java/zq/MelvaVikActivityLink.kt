/*
 * Links to the MelvaVik pop-in activity with its parameter.
 */
package zq

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import welcomelink.WelcomeActivityType

@Parcelize
data class MelvaVikActivityLink(
    override val parameter: MelvaVikParameter
) : ActivityLink {
    /**
     * Fixed for each instance and not parcelled; only the parameter is.
     */
    override val activityName = WelcomeActivityType.MelvaVikPopInActivity
}
