/*
 * Asks the remote API to move a pending activation from one email address to another, along with
 * the locale manager's current index.
 */
package app.login

import com.garrinia.features.userengagement.login.data.remote.model.ChangeActivationMailBody

class ChangeActivationMailCoroutine(
    private val viewModel: ActivationMailViewModel,
    private val email: String,
    private val newEmail: String,
) {
    suspend operator fun invoke() {
        // The index is read on each call, so the request carries the language selected at that
        // moment.
        val languageIndex = viewModel.localeManager.getCurrentIndex()
        viewModel.activationMailSender.api
            .get()
            .changeActivationMail(ChangeActivationMailBody(languageIndex, email, newEmail))
    }
}
