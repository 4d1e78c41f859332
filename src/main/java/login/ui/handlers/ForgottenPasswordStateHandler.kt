package login.ui.handlers

import android.view.View
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import login.state.ForgottenPasswordAction
import app.resources2.CheckoutStringIds
import app.notification.NotificationType
import app.analytics2.trackPageView
import app.analytics2.ViewPageEventBlock
import app.keyboard.KeyboardUtils

class ForgottenPasswordStateHandler(
    val fragment: ForgottenPasswordDialogFragment,
) : (ForgottenPasswordAction) -> Unit {

    override fun invoke(action: ForgottenPasswordAction) {
        when (action) {
            is ForgottenPasswordAction.Error -> {
                val errorStringRes = action.errorRes
                // On tablets results appear as notifications; on other devices they appear inline
                // on the input form.
                if (fragment.isTablet) {
                    fragment.notification.showMessage(
                        errorStringRes,
                        NotificationType.ERROR,
                    )
                } else {
                    // Re-enables the input and button disabled during loading, so the user can
                    // correct the address and retry.
                    fragment.inputBinding.run {
                        input.setTranslatableErrorRes(errorStringRes)
                        input.isEnabled = true
                        button.isEnabled = true
                        loadingProgress.visibility = View.GONE
                    }
                }
            }
            ForgottenPasswordAction.Loading -> {
                // Tablets get no inline loading state, so input stays enabled there.
                if (!fragment.isTablet) {
                    fragment.inputBinding.run {
                        input.isEnabled = false
                        button.isEnabled = false
                        loadingProgress.visibility = View.VISIBLE
                    }
                }
            }
            ForgottenPasswordAction.EmailSent -> {
                if (fragment.isTablet) {
                    fragment.notification.showMessage(
                        CheckoutStringIds.mobile_prelogin_remindpassword_button_send_done,
                        NotificationType.SUCCESS,
                    )
                } else {
                    // Hiding the keyboard before switching keeps it from covering the confirmation
                    // view.
                    fragment.analyticsHolder.analytics.trackPageView("Email sent popin (password recovery)", ViewPageEventBlock())
                    KeyboardUtils.hideKeyboard(fragment.requireContext(), fragment.inputBinding.input)
                    // Moves the switcher to its next child; this assumes the input view is
                    // currently shown.
                    fragment.binding.switcher.showNext()
                }
            }
        }
    }
}
