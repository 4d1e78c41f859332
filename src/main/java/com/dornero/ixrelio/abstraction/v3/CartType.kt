/*
 * Lists cart types, each paired with a lowercase string in value.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
enum class CartType(val value: String) {
    NEW("new"),
    ROP("rop"),
    UNKNOWN("unknown")
}
