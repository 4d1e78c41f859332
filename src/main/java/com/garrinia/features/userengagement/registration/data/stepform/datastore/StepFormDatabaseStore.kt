/*
 * Suspending contract that persists a StepFormConfig; its result is untyped and may be null.
 */
package com.garrinia.features.userengagement.registration.data.stepform.datastore

import formconfig.StepFormConfig

interface StepFormDatabaseStore {

    suspend fun saveStepForm(formConfig: StepFormConfig): Any?
}
