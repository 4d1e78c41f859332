/*
 * Activity route link that carries a RegainReturnActivityParameter and always resolves to the
 * RegainReturnActivity name from DetailRouteLink.
 */
package app.routing.regain

import links.DetailRouteLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegainReturnActivityLink(
    override val parameter: RegainReturnActivityParameter
) : ActivityLink {

    override val activityName: ActivityName
        get() = DetailRouteLink.RegainReturnActivity
}
