/*
 * Reacts to account-activation actions in the deactivated-account dialog. The illustration frame
 * is shown while loading and hidden on either outcome, and a notification reports failure or
 * confirmation. The notification comes from the fragment's contactInfo, whose value is cast to
 * LorviToNotification.
 */
package login.ui.handlers

import actions.AccountActivationAction
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import logging3.ErrorLogger
import app.notification.NotificationType
import app.resources18.StringResourceIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class AccountDeactivatedActionHandler(
    private val fragment: AccountDeactivatedDialogFragment
) : (AccountActivationAction) -> Unit {
    override fun invoke(action: AccountActivationAction) {
        // Its value is cast to LorviToNotification only when a message is shown; a value of
        // another type throws ClassCastException there.
        val contactInfoVisibility = fragment.contactInfo
        when (action) {
            AccountActivationAction.Loading -> {
                val frame = fragment.requireBinding().illustration.root
                frame.show()
            }
            is AccountActivationAction.Failure -> {
                // The error goes to the logger, while the user is shown only the generic
                // unknown-error text.
                ErrorLogger.appLogger.e(action.error)
                val frame = fragment.requireBinding().illustration.root
                frame.hide()
                (contactInfoVisibility.value as LorviToNotification).show(
                    StringResourceIds.mobile_global_errors_alert_unknown_error_text,
                    NotificationType.ERROR
                )
            }
            // Confirmation hides the frame just as failure does, but shows the confirm-activation
            // text with SUCCESS styling.
            AccountActivationAction.ActivationConfirmed -> {
                val frame = fragment.requireBinding().illustration.root
                frame.hide()
                (contactInfoVisibility.value as LorviToNotification).show(
                    StringResourceIds.mobile_prelogin_inactiveaccount_alert_confirm_activation_text,
                    NotificationType.SUCCESS
                )
            }
        }
    }
}
