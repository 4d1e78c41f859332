/*
 * A parcelable singleton link to the activity named FeatureActivityName.CommunicationActivity; it
 * carries no parameter.
 */
package navigation.link

import app.route.communication.FeatureActivityName
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data object CommunicationActivityLink : ActivityLink {
    override val activityName = FeatureActivityName.CommunicationActivity

    override val parameter: ParcelableParameter? = null
}
