/*
 * Runs the forgotten-password flow for PasswordReminderViewModel. After posting Loading, it checks
 * the address locally and calls the reminder use case only for an address that fits the pattern.
 * It then posts exactly one final event: a wrong-format error, a generic error or EmailSent.
 */
package app.login

import actions.ForgottenPasswordAction
import app.resources2.CheckoutStringIds
import app.validation.EmailPatterns
import java.util.concurrent.CancellationException

class ValidateEmailCoroutine(
    private val viewModel: PasswordReminderViewModel,
    private val email: String,
) {
    suspend operator fun invoke() {
        viewModel.events.postValue(ForgottenPasswordAction.Loading)
        // matches() requires the whole string to fit the pattern, not just a part of it. A failed
        // check returns before any network call is made.
        if (!EmailPatterns.EMAIL_PATTERN.matcher(email).matches()) {
            viewModel.events.postValue(
                ForgottenPasswordAction.Error(
                    CheckoutStringIds.mobile_prelogin_subsciption_error_email_wrong_format,
                )
            )
            return
        }
        try {
            viewModel.sendPasswordReminderUseCase.remindPassword(email)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            viewModel.events.postValue(
                ForgottenPasswordAction.Error(
                    CheckoutStringIds.mobile_global_errors_alert_unknown_error_text,
                )
            )
            return
        }
        viewModel.events.postValue(ForgottenPasswordAction.EmailSent)
    }
}
