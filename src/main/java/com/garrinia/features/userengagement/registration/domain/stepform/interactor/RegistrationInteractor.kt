/*
 * Declares the contract for submitting a completed registration form and receiving the
 * registration response.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import app.registration5.RegistrationForm
import app.registration5.RegistrationResponse

interface RegistrationInteractor {

    /**
     * Submits a filled registration form.
     */
    suspend fun register(form: RegistrationForm): RegistrationResponse
}
