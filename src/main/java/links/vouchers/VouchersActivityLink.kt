/*
 * Describes navigation to the vouchers activity as one shared link object that carries no
 * parameter.
 */
package links.vouchers

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object VouchersActivityLink : AuthenticatedActivityLink {

    override val activityName: ActivityName = VouchersActivityName

    override val parameter: ParcelableParameter? = null
}
