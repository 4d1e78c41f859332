/*
 * Links an age limit to the error paired with it for date fields.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

@Keep
data class DateErrorEntity(val limitAge: Int, val error: StepFormErrorEntity)
