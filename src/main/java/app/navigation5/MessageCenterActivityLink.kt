/*
 * Parameterless singleton activity link whose activityName is always MessageCenterActivityName,
 * with a null parameter because it carries no data.
 */
package app.navigation5

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
public data object MessageCenterActivityLink : ActivityLink {
    override val parameter: ParcelableParameter? = null

    public override val activityName: MessageCenterActivityName = MessageCenterActivityName
}
