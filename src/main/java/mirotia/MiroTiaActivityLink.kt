/*
 * Parcelable activity link to the MiroTiaActivityName screen that carries no parameter.
 */
package mirotia

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize

internal data object  MiroTiaActivityLink : ActivityLink {
    override val activityName: ActivityName
        get() = MiroTiaActivityName

    /**
     * No payload is sent with this link.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
