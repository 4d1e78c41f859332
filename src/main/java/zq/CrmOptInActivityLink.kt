/*
 * Links to the CRM opt-in pop-in activity with its parameter.
 */
package zq

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import welcomelink.WelcomeActivityType

@Parcelize
data class CrmOptInActivityLink(
    override val parameter: CrmOptInParameter
) : ActivityLink {
    /**
     * A body property, so Parcelize leaves it out of the parcel; only the constructor parameter is
     * written.
     */
    override val activityName = WelcomeActivityType.CrmOptInPopInActivity
}
