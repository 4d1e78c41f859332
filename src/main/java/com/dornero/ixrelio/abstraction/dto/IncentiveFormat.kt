/*
 * Tells whether an incentive amount is a fixed value or a percentage.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class IncentiveFormat {
    FIXED,
    PERCENT,
    UNKNOWN
}
