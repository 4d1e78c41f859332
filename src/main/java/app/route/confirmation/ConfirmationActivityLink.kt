/*
 * Parcelable route link that opens the confirmation activity with its order parameter, always
 * targeting that fixed activity name.
 */
package app.route.confirmation

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationActivityLink(
    override val parameter: ConfirmationActivityParameter
) : ActivityLink {
    override val activityName: ActivityName = ConfirmationActivityName.ConfirmationActivity
}
