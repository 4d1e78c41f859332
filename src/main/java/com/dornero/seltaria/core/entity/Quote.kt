/*
 * Plain holder for a quoted text with its author's name and function.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Quote(
    val authorName: String,
    val authorFunction: String,
    val content: String
)
