package login.ui.handlers

import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import login.state.AccountActivationAction
import app.resources18.StringResourceIds
import app.notification.NotificationType
import logging3.ErrorLogger
import app.view.hide
import app.view.show

class AccountActivationStateHandler(
    val fragment: AccountNotActivatedDialogFragment,
) : (AccountActivationAction) -> Unit {

    /**
     * The illustration view doubles as the loading indicator: shown while loading, hidden on
     * either outcome.
     */
    override fun invoke(action: AccountActivationAction) {
        when (action) {
            is AccountActivationAction.Failure -> {
                // The error is logged before the generic unknown-error message is shown, so the
                // cause is kept even though the user sees no detail.
                ErrorLogger.appLogger.logError(action.error)
                fragment.binding.illustration.root.hide()
                fragment.notification.value.showMessage(
                    StringResourceIds.mobile_global_errors_alert_unknown_error_text,
                    NotificationType.ERROR,
                )
            }
            AccountActivationAction.Loading -> fragment.binding.illustration.root.show()
            // Success shows a confirmation message; the dialog itself stays open.
            AccountActivationAction.ActivationConfirmed -> {
                fragment.binding.illustration.root.hide()
                fragment.notification.value.showMessage(
                    StringResourceIds.mobile_prelogin_inactiveaccount_alert_confirm_activation_text,
                    NotificationType.SUCCESS,
                )
            }
        }
    }
}
