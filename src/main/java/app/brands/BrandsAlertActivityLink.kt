/*
 * Parcelable singleton route link that always targets BrandsAlertActivityName and carries no
 * parameter, so every navigation through it is identical.
 */
package app.brands

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data object BrandsAlertActivityLink : AuthenticatedActivityLink {

    override val activityName = BrandsAlertActivityName

    override val parameter: ParcelableParameter? get() = null
}
