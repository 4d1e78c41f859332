/*
 * Declares the data-side suspending step-form lookup from a form configuration.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.repository

import app.formconfig.FormConfig

interface StepFormRepository {

    suspend fun retrieveStepForm(config: FormConfig): Any?

}
