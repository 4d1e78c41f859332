/*
 * Builds a route to the logout activity, whose parameter is typed as LogoutActivityParameter
 * rather than any parcelable parameter.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class LogoutActivityLink(
    override val parameter: LogoutActivityParameter
) : ActivityLink {
    override val activityName = LogoutActivityName.LogoutActivity
}
