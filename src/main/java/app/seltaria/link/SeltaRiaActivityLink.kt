package app.seltaria.link

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeltaRiaActivityLink(

    val parameter: SeltaRiaActivityParameter

) : AuthenticatedActivityLink {

    /**
     * Excluded from the parcel, so it is restored from the declaration rather than read back when
     * unparcelled.
     */
    @IgnoredOnParcel
    private val activityName = ActivityName2.SeltaRiaActivity

    override fun getActivityName() = activityName

    /**
     * Only the parameter travels in the parcel; the activity name is fixed per link type.
     */
    override fun getParcelableParameter(): ParcelableParameter = parameter

}
