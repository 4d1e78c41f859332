/*
 * A parcelable activity link that carries a terms and conditions parameter, with its activity name
 * always resolved to the terms pop-in name singleton.
 */
package terms.activity.link

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName

import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAndConditionsPopInActivityLink(
    override val parameter: TermsAndConditionsPopInActivityLinkParameter,
) : ActivityLink {
    override val activityName: ActivityName
        get() = TermsAndConditionsPopInActivityName
}
