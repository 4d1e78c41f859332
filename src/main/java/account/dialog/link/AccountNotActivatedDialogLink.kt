/*
 * Routes to the not-activated-account dialog, carrying the account email in a parcelable
 * parameter.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountNotActivatedDialogLink(override val parameter: AccountNotActivatedDialogParameter): DialogFragmentLink<LoginFragmentName> {

    /**
     * Fixed for the class; only the email parameter differs between instances.
     */
    override val name: LoginFragmentName
        get() = LoginFragmentName.AccountNotActivatedDialogFragment

}
