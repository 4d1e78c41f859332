/*
 * Validates an email by mapping the domain parameter to a request entity, sending it through the
 * remote store and mapping the store's reply back to a domain response.
 */
package email.validation

import androidx.compose.runtime.internal.StabilityInferred
import com.garrinia.features.userengagement.registration.data.validation.remotestore.ValidationRemoteStore
import com.garrinia.features.userengagement.registration.domain.stepform.repository.ValidationRepository
import javax.inject.Inject
import mapper.EmailValidationEntityMapper
import mapper.ValidationResponseMapper
import domain.EmailValidationParam
import domain.ValidateEmailResponse

@StabilityInferred
class EmailValidationRepositoryImpl @Inject constructor(
    private val remoteStore: ValidationRemoteStore,
    private val entityMapper: EmailValidationEntityMapper,
    private val responseMapper: ValidationResponseMapper,
) : ValidationRepository {

    override suspend fun validateEmail(emailValidationParam: EmailValidationParam): ValidateEmailResponse {
        val entity = entityMapper.map(emailValidationParam)
        // Suspends until the remote store answers. No exception is caught here, so any failure
        // from the store or either mapper reaches the caller.
        val result = responseMapper.map(remoteStore.validate(entity))
        return result
    }
}
