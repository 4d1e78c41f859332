/*
 * Singleton routing key for the legal notice activity. It carries no arguments, so the activity
 * name alone identifies the destination.
 */
package app.navigation.links

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object LegalNoticeActivityLink : AuthenticatedActivityLink {
    /**
     * This link uses the authenticated link type, unlike MediationActivityLink.
     */
    override val activityName: ActivityName get() = LegalActivityName.LegalNoticeActivity
    override val parameter: ParcelableParameter? get() = null
}
