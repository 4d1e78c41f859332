/*
 * Promotion states: available, not available or selected, plus UNKNOWN.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class PromotionStatusType {
    AVAILABLE,
    NOT_AVAILABLE,
    SELECTED,
    UNKNOWN
}
