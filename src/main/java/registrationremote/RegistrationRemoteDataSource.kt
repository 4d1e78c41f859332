package registrationremote

import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity
import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore
import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService

/**
 * Sends the registration bodies to the backend: a classic sign-up to the subscribe call, a
 * third-party one to the third-party subscribe call.
 */
class RegistrationRemoteDataSource(private val service: RegistrationService) : RegistrationRemoteStore {

    override suspend fun submitRegistration(registration: RegistrationBodyEntity): RegistrationResponseEntity =
        service.subscribeThirdParty(registration)

    override suspend fun submitRegistrationStep(registration: RegistrationBodyEntity): RegistrationResponseEntity =
        service.subscribe(registration)
}
