/*
 * Declares suspending submission of a registration form, either as a plain registration or as a
 * third-party subscription.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.repository

import app.registration5.RegistrationForm
import app.registration5.RegistrationResponse

interface RegistrationRepository {

    suspend fun register(form: RegistrationForm): RegistrationResponse

    suspend fun subscribeThirdParty(form: RegistrationForm): RegistrationResponse
}
