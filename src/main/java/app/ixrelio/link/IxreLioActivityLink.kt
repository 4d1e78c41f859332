/*
 * Describes a link to the IxreLio activity. When no parameter is given it carries
 * FallbackParameter, and its activity name is always IxreLioActivityName.
 */
package app.ixrelio.link

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IxreLioActivityLink(
    override val parameter: CheckoutParameterBase = CheckoutParameterBase.FallbackParameter,
) : ActivityLink {

    override val activityName: ActivityName = IxreLioActivityName
}
