/*
 * Two voucher targets, each carrying a string equal to its constant name.
 */
package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

@Keep
enum class Applicability(val value: String) {
    PRODUCT("PRODUCT"),
    SHIPPING("SHIPPING")
}
