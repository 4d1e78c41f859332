/*
 * Routes to the deactivated-account dialog, carrying the account email in a parcelable parameter.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDeactivatedDialogLink(override val parameter: AccountDeactivatedDialogParameter): DialogFragmentLink<LoginFragmentName> {

    /**
     * Fixed for the class; only the parameter differs between instances.
     */
    override val name: LoginFragmentName
        get() = LoginFragmentName.AccountDeactivatedDialogFragment

}
