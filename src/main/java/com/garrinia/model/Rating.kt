/*
 * Carries one mutable rating eligibility flag, false by default.
 */
package com.garrinia.model

import androidx.annotation.Keep

@Keep
data class Rating(var isEligible: Boolean = false)
