package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import app.registration5.RegistrationForm

interface RegistrationInteractor {

    /**
     * Submits a filled registration form; the untyped result may be null.
     */
    suspend fun register(form: RegistrationForm): Any?
}
