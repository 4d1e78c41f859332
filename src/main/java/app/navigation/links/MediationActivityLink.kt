package app.navigation.links

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * Singleton route with no parameter, naming the mediation activity.
 */
@Parcelize
data object MediationActivityLink : ActivityLink {
    override val name = LegalActivityName.MediationActivity
}
