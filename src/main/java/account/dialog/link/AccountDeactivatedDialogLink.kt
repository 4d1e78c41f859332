package account.dialog.link

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Link to the deactivated-account dialog; the email is required and wrapped in the parameter.
 */
@Parcelize
data class AccountDeactivatedDialogLink(override val parameter: AccountDeactivatedDialogParameter): DialogFragmentLink {

    override val fragmentName: FragmentName
        get() = LoginFragmentName.AccountDeactivatedDialogFragment

}
