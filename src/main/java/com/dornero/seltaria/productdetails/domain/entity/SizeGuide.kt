/*
 * Pairs a size guide's label with its url string, both required.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class SizeGuide(
    val label: String,
    val url: String
)
