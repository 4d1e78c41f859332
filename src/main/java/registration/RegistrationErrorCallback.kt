/*
 * Adapts per-field registration error callbacks into a single error channel. Every field error and
 * the server error are wrapped in a Throwable carrying the message and passed to
 * RegistrationCallback.onRegistrationError. The receiver can tell which field failed only from the
 * message text.
 */
package registration

import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationResultCallback
import registration.form.MemberModel

class RegistrationErrorCallback(private val callback: RegistrationCallback, memberModel: MemberModel) :
    RegistrationResultCallback {

    override fun onFirstNameError(error: String) {
        callback.onRegistrationError(Throwable(error))
    }

    override fun onEmailError(error: String) {
        callback.onRegistrationError(Throwable(error))
    }

    override fun onCivilityError(error: String) {
        callback.onRegistrationError(Throwable(error))
    }

    override fun onLastNameError(error: String) {
        callback.onRegistrationError(Throwable(error))
    }

    override fun onPasswordError(error: String) {
        callback.onRegistrationError(Throwable(error))
    }

    override fun onSponsorshipCodeError(error: String) {
        callback.onRegistrationError(Throwable(error))
    }

    /**
     * Server errors arrive without a message, so a fixed text becomes the Throwable's message.
     */
    override fun onServerError() {
        callback.onRegistrationError(Throwable("Server Error"))
    }

    override fun onBirthDateError(error: String) {
        callback.onRegistrationError(Throwable(error))
    }
}
