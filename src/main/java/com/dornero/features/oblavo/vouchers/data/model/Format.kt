/*
 * Two voucher formats, each value string matching its constant name.
 */
package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

@Keep
enum class Format(val value: String) {
    FIXED("FIXED"),
    PERCENT("PERCENT")
}
