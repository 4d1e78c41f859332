/*
 * Pairs the account association dialog's name with a parcelable email and optional method value so
 * the link can be routed.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountAssociationDialogLink(override val parameter: AccountAssociationDialogParameter): DialogFragmentLink<LoginFragmentName> {

    /**
     * Lets callers pass the raw email and nullable method value without building the parameter
     * object themselves.
     */
    constructor(email: String, methodIntValue: Int?) : this(parameter = AccountAssociationDialogParameter(
        email,
        methodIntValue
    ))

    override val name: LoginFragmentName
        get() = LoginFragmentName.AccountAssociationDialogFragment
}
