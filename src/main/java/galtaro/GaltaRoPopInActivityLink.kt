/*
 * Declares a parcelable singleton route link that points to the GaltaRoPopIn activity name and
 * passes no parameter.
 */
package galtaro

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object GaltaRoPopInActivityLink : ActivityLink {
    override val activityName: ActivityName = GaltaRoPopInActivityName
    override val parameter: ParcelableParameter? = null
}
