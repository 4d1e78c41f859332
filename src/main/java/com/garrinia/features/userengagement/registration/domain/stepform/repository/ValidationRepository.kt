/*
 * Declares the data-side suspending email check, returning an untyped, possibly null result.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.repository

import validation.EmailValidationParam

interface ValidationRepository {

    suspend fun validateEmail(validationRequest: EmailValidationParam): Any?
}
