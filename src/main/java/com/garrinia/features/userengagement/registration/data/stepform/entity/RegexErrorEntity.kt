/*
 * Holds a regex string together with its StepFormErrorEntity; @Keep stops code shrinking from
 * removing it.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

@Keep
data class RegexErrorEntity(
    val regex: String,
    val error: StepFormErrorEntity
)
