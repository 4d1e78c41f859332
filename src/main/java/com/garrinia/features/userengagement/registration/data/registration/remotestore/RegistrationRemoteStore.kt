/*
 * Defines the suspending remote contract for registration, where both calls take the same
 * RegistrationBodyEntity and yield a RegistrationResponseEntity, so callers choose between them
 * only by which submission they make.
 */
package com.garrinia.features.userengagement.registration.data.registration.remotestore

import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity

interface RegistrationRemoteStore {

    suspend fun submitRegistration(registration: RegistrationBodyEntity): RegistrationResponseEntity

    suspend fun submitRegistrationStep(registration: RegistrationBodyEntity): RegistrationResponseEntity
}
