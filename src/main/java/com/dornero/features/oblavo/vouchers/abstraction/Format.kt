/*
 * Says whether a voucher amount is a fixed sum or a percentage.
 */
package com.dornero.features.oblavo.vouchers.abstraction

import androidx.annotation.Keep

@Keep
enum class Format(val value: String) {
    FIXED("FIXED"),
    PERCENT("PERCENT")
}
