/*
 * Kinds of promotion reward, from discounts and vouchers to cashback and points.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class IncentiveType {
    DISCOUNT,
    FLAT_RATE,
    VOUCHER,
    CASHBACK,
    POINTS,
    UNKNOWN
}
