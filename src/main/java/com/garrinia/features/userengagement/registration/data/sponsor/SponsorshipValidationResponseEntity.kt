/*
 * Carries a sponsorship check result; errorKey may be null, and @Keep stops shrinking from
 * removing or renaming it.
 */
package com.garrinia.features.userengagement.registration.data.sponsor

import androidx.annotation.Keep

@Keep
data class SponsorshipValidationResponseEntity(val isValid: Boolean, val errorKey: String?)
