/*
 * Shows a generic unexpected-error alert after a failed sign-in. The Throwable is not inspected,
 * so every failure gets the same title and text, including failures from the Klarna and Google
 * flows.
 */
package login.ui.handlers

import app.dialogs2.AlertDialogBuilder
import app.resources18.StringResourceIds
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class FacebookErrorHandler(
    private val activity: LoginActivity
) : (Throwable) -> Unit {

    override fun invoke(cause: Throwable) {
        AlertDialogBuilder(activity).run {
            titleRes = StringResourceIds.mobile_prelogin_facebookconnect_unexpected_error_title
            messageRes = StringResourceIds.mobile_prelogin_facebookconnect_unexpected_error_text
            show()
        }
    }
}
