/*
 * Routes to the forgotten-password dialog; unlike the other account dialog links here, its email
 * may be null.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class ForgottenPasswordDialogLink(override val parameter: ForgottenPasswordDialogParameter): DialogFragmentLink<LoginFragmentName> {

    /**
     * Wraps a possibly null email in the parameter; null is kept as it is.
     */
    constructor(email: String?): this(parameter = ForgottenPasswordDialogParameter(email))

    override val name: LoginFragmentName
        get() = LoginFragmentName.ForgottenPasswordDialogFragment

}
