/*
 * Sends a password reminder request for an email and tags it with the current locale index as site
 * id. Any exception from the API call propagates to the caller.
 */
package passwordreminder

import app.locale3.LocaleManager
import auth.PasswordRepository
import com.garrinia.features.userengagement.login.data.remote.model.RemindPasswordBody
import javax.inject.Inject

class RemindPasswordUseCase @Inject constructor(
    val localeManager: LocaleManager,
    val repository: PasswordRepository,
) {
    suspend fun remindPassword(email: String) {
        repository.api.remindPassword(
            RemindPasswordBody(
                siteId = localeManager.getCurrentIndex(),
                email = email,
            ),
        )
    }
}
