/*
 * Singleton routing key for the mediation activity, with a null parameter.
 */
package app.navigation.links

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * This link implements plain ActivityLink, whereas LegalNoticeActivityLink uses
 * AuthenticatedActivityLink.
 */
@Parcelize
data object MediationActivityLink : ActivityLink {
    override val activityName: ActivityName get() = LegalActivityName.MediationActivity
    override val parameter: ParcelableParameter? get() = null
}
