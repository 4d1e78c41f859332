/*
 * Abstracts the remote email check: callers pass an EmailValidationEntity and suspend until an
 * EmailValidationResponseEntity comes back.
 */
package com.garrinia.features.userengagement.registration.data.validation.remotestore

import com.garrinia.features.userengagement.registration.data.validation.entity.EmailValidationEntity
import com.garrinia.features.userengagement.registration.data.validation.entity.EmailValidationResponseEntity

interface ValidationRemoteStore {
    suspend fun validateEmail(data: EmailValidationEntity): EmailValidationResponseEntity
}
