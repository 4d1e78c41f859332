/*
 * Declares a suspending step-form lookup driven by a form configuration.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import app.formconfig.FormConfig

interface RetrieveStepFormInteractor {

    suspend fun retrieveStepForm(config: FormConfig): Any?

}
