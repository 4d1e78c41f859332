/*
 * Sponsorship validation result: a validity flag and an optional error key string.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

@Keep
internal data class SponsorshipValidationResponseEntity(
        val isValid: Boolean,
        val errorKey: String?
)
