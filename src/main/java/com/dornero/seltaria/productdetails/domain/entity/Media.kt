/*
 * Pairs an integer type value with a URL string for one item.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class Media(
    val type: Int,
    val url: String
)
