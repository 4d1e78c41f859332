package app.birthdate.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class EvnoViaActivityLink(

    val parameter: EvnoViaParameter

) : ActivityLink {

    /**
     * Returns the shared singleton name, so every link of this type routes to the same activity.
     */
    override fun getActivityName() = EvnoViaActivityName

    override fun getParcelableParameter(): ParcelableParameter = parameter

}
