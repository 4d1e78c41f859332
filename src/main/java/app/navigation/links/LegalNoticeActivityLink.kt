package app.navigation.links

import com.dornero.router.activitylink.AuthenticatedActivityLink
import kotlinx.parcelize.Parcelize

/**
 * A single instance serves as the route, so no parameter is carried.
 */
@Parcelize
data object LegalNoticeActivityLink : AuthenticatedActivityLink {
    override val name = LegalActivityName.LegalNoticeActivity
}
