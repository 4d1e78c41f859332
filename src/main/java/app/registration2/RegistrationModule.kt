/*
 * Builds a RegistrationResponse that carries the entity's response code and a data object holding
 * its member id and message keys.
 */
package app.registration2

import app.registration5.RegistrationResponse
import app.registration5.RegistrationResponseData
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity
import javax.inject.Inject

/**
 * Maps the backend's registration answer to the domain's response.
 */
class RegistrationModule @Inject constructor() {

    /**
     * The nested data is rebuilt field by field into a new RegistrationResponseData, with memberId
     * and msgKeys passed through unchanged.
     */
    fun map(entity: RegistrationResponseEntity): RegistrationResponse =
        RegistrationResponse(entity.responseCode, RegistrationResponseData(entity.data.memberId, entity.data.msgKeys))
}
