/*
 * Holds a quote's text together with its author's name and function, all non-null.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class Quote(
    val authorName: String,
    val authorFunction: String,
    val content: String
)
