package userengagement.welcome.factory

import com.dornero.features.userengagement.welcome.data.remote.RegistrationOptInsService
import javax.inject.Inject
import app.locale3.LocaleManager

/**
 * Receives the locale manager and the registration opt-ins service by injection.
 */
class MelvaVikUseCase @Inject constructor(
    private val localeManager: LocaleManager,
    private val service: RegistrationOptInsService
) {
    // Sends the member's CRM opt-in answer for the current site
    suspend operator fun invoke(optedIn: Boolean) = service.acceptCrmOptIn(localeManager.getCurrentIndex(), optedIn)
}
