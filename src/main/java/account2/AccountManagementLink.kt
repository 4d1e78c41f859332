package account2

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Link to the account closure screens; its parameter says which flow opens first.
 */
@Parcelize
data class AccountManagementLink(
    override val parameter: AccountParameters
) : AuthenticatedActivityLink {

    override val activityName: ActivityName = AccountManagementActivityName

    /** Deletion starts at the deletion step, anything else at the deactivation reasons. */
    @Parcelize
    enum class AccountParameters : ParcelableParameter {
        Delete,
        Deactivate,
    }
}
