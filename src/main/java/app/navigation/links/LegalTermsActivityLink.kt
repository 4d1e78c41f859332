/*
 * Routes to the legal terms activity, passing a required LegalTermsActivityParameter that is
 * parcelled together with the link.
 */
package app.navigation.links

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegalTermsActivityLink(override val parameter: LegalTermsActivityParameter) : ActivityLink {
    override val activityName: ActivityName get() = LegalActivityName.LegalTermsActivity
}
