/*
 * Wraps the ordered list of PageEntity items that make up a step form.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

@Keep
data class StepFormEntity(
    val pages: List<PageEntity>
)
