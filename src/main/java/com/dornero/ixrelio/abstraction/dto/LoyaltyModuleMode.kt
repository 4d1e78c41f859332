/*
 * Modes of the cart's loyalty module, held by LoyaltyMetadata.moduleMode, plus UNKNOWN.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class LoyaltyModuleMode {
    NONE,
    SELL,
    RENEWAL,
    HOLDER,
    UNKNOWN
}
