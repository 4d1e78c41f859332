/*
 * Asks the remote API to send the activation mail to one address again, passing the locale
 * manager's current index.
 */
package app.login

import com.garrinia.features.userengagement.login.data.remote.model.SendActivationMailBody

class SendActivationMailCoroutine(
    private val viewModel: ActivationMailViewModel,
    private val email: String,
) {
    /**
     * It only issues the request; RunSafelyCoroutine turns its outcome into events.
     */
    suspend operator fun invoke() {
        val languageIndex = viewModel.localeManager.getCurrentIndex()
        viewModel.activationMailSender.api
            .get()
            .sendActivationMail(SendActivationMailBody(languageIndex, email))
    }
}
