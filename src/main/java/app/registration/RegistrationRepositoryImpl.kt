/*
 * Implements the registration repository by turning a RegistrationForm into a request body,
 * sending it through the remote store, and mapping the store's reply into a RegistrationResponse.
 * Both operations share the same body and response mappers. They differ only in the remote call:
 * register uses submitRegistrationStep, and subscribeThirdParty uses submitRegistration.
 */
package app.registration

import app.registration5.RegistrationForm
import app.registration5.RegistrationResponse
import app.registration2.RegistrationBodyFactory
import app.registration2.RegistrationModule
import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore
import com.garrinia.features.userengagement.registration.domain.stepform.repository.RegistrationRepository
import javax.inject.Inject

class RegistrationRepositoryImpl @Inject constructor(
    private val remoteStore: RegistrationRemoteStore,
    registrationBodyEntityMapper: RegistrationBodyFactory,
    private val responseMapper: RegistrationModule
) : RegistrationRepository {
    private val bodyMapper: RegistrationBodyFactory = registrationBodyEntityMapper

    override suspend fun register(registrationForm: RegistrationForm): RegistrationResponse {
        return responseMapper.map(remoteStore.submitRegistrationStep(bodyMapper.toRegistrationBody(registrationForm)))
    }

    override suspend fun subscribeThirdParty(registrationForm: RegistrationForm): RegistrationResponse {
        return responseMapper.map(remoteStore.submitRegistration(bodyMapper.toRegistrationBody(registrationForm)))
    }
}
