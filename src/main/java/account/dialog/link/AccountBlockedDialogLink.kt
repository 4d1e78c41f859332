/*
 * Single-instance link that routes to the blocked-account dialog without any parameter data.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data object AccountBlockedDialogLink: DialogFragmentLink<LoginFragmentName> {

    override val name: LoginFragmentName
        get() = LoginFragmentName.AccountBlockedDialogFragment

    /**
     * Returns null: nothing is passed along with this link.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
