/*
 * Holds a quoted text with its author's name and function, all non-null.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class Quote(
    val authorName: String,
    val authorFunction: String,
    val content: String
)
