/*
 * Activity route to the external deep link router, passing the DeepLinkParameter as its argument
 * and always naming ExternalDeepLinkRouterActivityName.
 */
package deeplink.links

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ExternalDeepLinkRouterActivityLink(
    override val parameter: DeepLinkParameter,
) : ActivityLink {

    override val activityName: ActivityName
        get() = ExternalDeepLinkRouterActivityName
}
