/*
 * Says whether a voucher's discount applies to products or to shipping.
 */
package com.dornero.features.oblavo.vouchers.abstraction

import androidx.annotation.Keep

@Keep
enum class Applicability(val value: String) {
    PRODUCT("PRODUCT"),
    SHIPPING("SHIPPING")
}
