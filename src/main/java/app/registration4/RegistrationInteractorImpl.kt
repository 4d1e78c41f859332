/*
 * Registers a user by attaching the device advertising id to the form and sending it to the
 * repository call that matches the form's authentication method.
 */
package app.registration4

import app.identity.AdvertisingIdFetcher
import app.registration5.RegistrationForm
import app.registration5.RegistrationResponse
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.repository.RegistrationRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class RegistrationInteractorImpl @Inject constructor(
    private val advertisingIdProvider: AdvertisingIdFetcher,
    private val registrationRepository: RegistrationRepository,
    private val schedulersProvider: SchedulersProvider
) : RegistrationInteractor {

    override suspend fun register(form: RegistrationForm): RegistrationResponse {
        // The id is fetched on the IO dispatcher before the method is checked, and a missing id
        // becomes an empty string, never null.
        val advertisingId = withContext(schedulersProvider.coroutines.io) {
            advertisingIdProvider.fetchAdvertisingId()?.id.orEmpty()
        }
        val formWithAdvertisingId = form.copy(advertisingId = advertisingId)

        // "Classic" goes to register, while "Klarna" and "Google" go to subscribeThirdParty; any
        // other value, matched case-sensitively, throws IllegalArgumentException after the fetch
        // has already run.
        return when {
            form.authenticationMethod == "Classic" -> {
                registrationRepository.register(formWithAdvertisingId)
            }
            form.authenticationMethod == "Klarna" || form.authenticationMethod == "Google" -> {
                registrationRepository.subscribeThirdParty(formWithAdvertisingId)
            }
            else -> throw IllegalArgumentException("Invalid signup method: ${form.authenticationMethod}")
        }
    }
}
