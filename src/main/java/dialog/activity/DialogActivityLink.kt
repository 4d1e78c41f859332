/*
 * A parcelable route link that carries a DialogActivityParameter and always resolves to
 * DialogActivityName.
 */
package dialog.activity

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogActivityLink(

    override val parameter: DialogActivityParameter
) : ActivityLink {

    override val activityName: ActivityName
        get() = DialogActivityName

    /**
     * Returns the same parameter, typed only as ParcelableParameter.
     */
    fun linkParameter(): ParcelableParameter {
        return parameter
    }
}
