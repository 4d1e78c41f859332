/*
 * Stateless link to the blacklisted-account dialog; as a data object it has one shared instance
 * and carries no parameter.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data object AccountBlackListedDialogLink: DialogFragmentLink<LoginFragmentName> {

    override val name: LoginFragmentName
        get() = LoginFragmentName.AccountBlackListedDialogFragment

    /**
     * Returns null, so this link carries no arguments.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
