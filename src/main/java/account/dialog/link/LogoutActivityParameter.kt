package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * Carries the link to any activity, opened once the logout is done.
 */
@Parcelize
data class LogoutActivityParameter(val activityLink: ActivityLink) : ParcelableParameter
