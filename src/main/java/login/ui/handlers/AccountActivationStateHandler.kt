/*
 * Maps each account-activation state onto the not-activated dialog: Loading shows the
 * illustration, while Failure and ActivationConfirmed hide it and show an error or success
 * notification. As a function from AccountActivationAction to Unit, it can be passed directly
 * wherever these actions are observed, and it reads the fragment's binding afresh on every call.
 */
package login.ui.handlers

import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import actions.AccountActivationAction
import app.resources18.StringResourceIds
import app.notification.NotificationType
import logging3.ErrorLogger
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class AccountActivationStateHandler(
    val fragment: AccountNotActivatedDialogFragment,
) : (AccountActivationAction) -> Unit {

    override fun invoke(action: AccountActivationAction) {
        when (action) {
            is AccountActivationAction.Failure -> {
                // Only the logger receives the actual error; the user always sees the generic
                // unknown-error text.
                ErrorLogger.appLogger.logError(action.error)
                fragment.requireBinding().illustration.root.hide()
                fragment.notification.value.show(
                    StringResourceIds.mobile_global_errors_alert_unknown_error_text,
                    NotificationType.ERROR,
                )
            }
            AccountActivationAction.Loading -> fragment.requireBinding().illustration.root.show()
            AccountActivationAction.ActivationConfirmed -> {
                fragment.requireBinding().illustration.root.hide()
                fragment.notification.value.show(
                    StringResourceIds.mobile_prelogin_inactiveaccount_alert_confirm_activation_text,
                    NotificationType.SUCCESS,
                )
            }
        }
    }
}
