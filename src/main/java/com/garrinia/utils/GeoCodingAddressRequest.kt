/*
 * Immutable address value object; @Keep stops code shrinking from removing or renaming it.
 */
package com.garrinia.utils

import androidx.annotation.Keep

@Keep
data class GeoCodingAddressRequest(
    @JvmField
    val address1: String,
    @JvmField
    val zipCode: String,
    @JvmField
    val city: String
)
