/*
 * Carries an Int errorText alongside a String analyticErrorType that describe one form error.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

@Keep
data class StepFormErrorEntity(
    val errorText: Int,
    val analyticErrorType: String
)
