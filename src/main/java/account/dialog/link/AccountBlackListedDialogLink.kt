package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Singleton link; the blacklisted dialog needs no arguments, so the parameter is always null.
 */
@Parcelize
data object AccountBlackListedDialogLink: DialogFragmentLink {

    override val fragmentName: FragmentName
        get() = LoginFragmentName.AccountBlackListedDialogFragment

    /**
     * Null because this dialog takes no input.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
