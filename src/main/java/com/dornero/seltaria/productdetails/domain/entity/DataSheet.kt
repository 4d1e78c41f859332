/*
 * Carries a web string, a mobile string and an integer type.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class DataSheet(
    val web: String,
    val mobile: String,
    val type: Int
)
