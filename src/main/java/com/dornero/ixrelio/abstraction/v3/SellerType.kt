/*
 * Lists seller types. Their values are capitalized, unlike the lowercase values of the other enums
 * here.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
enum class SellerType(val value: String) {
    INTERNAL("Internal"),
    EXTERNAL("External")
}
