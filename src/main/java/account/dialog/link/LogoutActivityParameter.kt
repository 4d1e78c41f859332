package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * The star projection lets this carry a link to any activity.
 */
@Parcelize
data class LogoutActivityParameter(val activityLink: ActivityLink<*>) : ParcelableParameter
