/*
 * Holds one title and content text pair, both required non-null strings.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class Property(
    val title: String,
    val content: String
)
