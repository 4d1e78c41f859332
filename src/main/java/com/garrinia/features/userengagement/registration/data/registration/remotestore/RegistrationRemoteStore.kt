package com.garrinia.features.userengagement.registration.data.registration.remotestore

import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import app.registration.RegisterAltContinuation
import app.registration.RegisterContinuation

interface RegistrationRemoteStore {

    /**
     * Both calls take a continuation parameter, the shape of a suspend function seen from Java, so
     * the Any? result may be a suspension marker rather than a value.
     */
    fun submitRegistration(registration: RegistrationBodyEntity, registerAlt: RegisterAltContinuation): Any?

    fun submitRegistrationStep(registration: RegistrationBodyEntity, register: RegisterContinuation): Any?
}
