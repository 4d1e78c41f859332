/*
 * Applies each forgotten-password state to the dialog, with separate behaviour for tablets and
 * other devices. On tablets, errors and success appear as notifications and Loading changes
 * nothing. Elsewhere, Loading disables the input container and shows a progress bar, and failure
 * re-enables it with an inline error. On success the page view is tracked, the keyboard hidden and
 * the switcher advanced.
 */
package login.ui.handlers

import android.view.View
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import actions.ForgottenPasswordAction
import app.resources2.CheckoutStringIds
import app.notification.NotificationType
import app.analytics2.trackPageView
import app.analytics2.ViewPageEventBlock
import app.geocode.KeyboardUtils
import app.ui.tablet.isTablet

class ForgottenPasswordStateHandler(
    val fragment: ForgottenPasswordDialogFragment,
) : (ForgottenPasswordAction) -> Unit {

    override fun invoke(action: ForgottenPasswordAction) {
        when (action) {
            is ForgottenPasswordAction.Error -> {
                val errorStringRes = action.errorRes
                if (fragment.resources.isTablet) {
                    fragment.showNotification().show(
                        errorStringRes,
                        NotificationType.ERROR,
                    )
                } else {
                    fragment.inputContainer.run {
                        input.setTranslatableErrorRes(errorStringRes)
                        input.isEnabled = true
                        button.isEnabled = true
                        // Error undoes each change Loading made to the input, button and progress
                        // bar, so the user can correct the address and retry.
                        loadingProgress.visibility = View.GONE
                    }
                }
            }
            ForgottenPasswordAction.Loading -> {
                if (!fragment.resources.isTablet) {
                    fragment.inputContainer.run {
                        input.isEnabled = false
                        button.isEnabled = false
                        loadingProgress.visibility = View.VISIBLE
                    }
                }
            }
            ForgottenPasswordAction.EmailSent -> {
                if (fragment.resources.isTablet) {
                    fragment.showNotification().show(
                        CheckoutStringIds.mobile_prelogin_remindpassword_button_send_done,
                        NotificationType.SUCCESS,
                    )
                } else {
                    fragment.eventTracker.analytics.trackPageView("Email sent popin (password recovery)", ViewPageEventBlock())
                    KeyboardUtils.hideKeyboardFor(fragment.requireContext(), fragment.inputContainer.input)
                    // showNext advances the switcher by one child, wrapping back to the first
                    // after the last, so each EmailSent moves it once more.
                    fragment.getBinding().switcher.showNext()
                }
            }
        }
    }
}
