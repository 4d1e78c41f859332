/*
 * Names what a discount lowers, product price or shipping, plus UNKNOWN.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class DiscountAppliedType {
    PRODUCT,
    SHIPPING,
    UNKNOWN
}
