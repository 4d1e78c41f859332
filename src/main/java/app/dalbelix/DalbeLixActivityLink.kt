/*
 * Defines a parcelable singleton link whose activity name is DalbeLixActivityName and which
 * carries no parameter.
 */
package app.dalbelix

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object DalbeLixActivityLink : AuthenticatedActivityLink {
    override val activityName: ActivityName = DalbeLixActivityName

    /**
     * No parameter object is ever attached to this link.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
