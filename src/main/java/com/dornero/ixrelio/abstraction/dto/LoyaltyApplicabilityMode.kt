/*
 * Loyalty applicability levels NONE, FULL and NEAR, plus UNKNOWN, held by LoyaltyMetadata.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class LoyaltyApplicabilityMode {
    NONE,
    FULL,
    NEAR,
    UNKNOWN
}
