/*
 * Declares a suspending email check taking a validation parameter, with an untyped result.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import validation.EmailValidationParam

interface ValidateEmailInteractor {

    suspend fun validateEmail(validationRequest: EmailValidationParam): Any?
}
