/*
 * Route link whose parcelable parameter is written to the parcel while the target name is fixed.
 */
package app.birthdate.link

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EvnoViaActivityLink(

    override val parameter: EvnoViaParameter

) : ActivityLink {

    /**
     * A getter with no backing field, so only the parameter is parceled.
     */
    override val activityName: ActivityName
        get() = EvnoViaActivityName
}
