package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Singleton link for the blocked-account dialog, which takes no arguments.
 */
@Parcelize
data object AccountBlockedDialogLink: DialogFragmentLink {

    override val fragmentName: FragmentName
        get() = LoginFragmentName.AccountBlockedDialogFragment

    /**
     * Always null; nothing is passed to this dialog.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
