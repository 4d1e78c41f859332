/*
 * A parcelable singleton link that targets RoseDealsActivityName and carries no parameter. It
 * implements plain ActivityLink rather than AuthenticatedActivityLink.
 */
package app.route.rosedeals

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object RoseDealsActivityLink : ActivityLink {
    override val activityName: ActivityName = RoseDealsActivityName

    override val parameter: ParcelableParameter?
        get() = null
}
