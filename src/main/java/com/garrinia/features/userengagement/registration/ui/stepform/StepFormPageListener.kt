/*
 * Callback contract for a step form page: loaded, step changed, back, error.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import form.ValidationResult

interface StepFormPageListener {

    fun onFormLoaded()
    fun onStepChanged(invalid: ValidationResult.Invalid)
    fun onBack()
    fun onError(errorMessage: String?)
}
