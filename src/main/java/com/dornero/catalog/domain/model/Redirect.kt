/*
 * Display text paired with its target URL; both are required and non-null.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Redirect(
    val text: String,
    val url: String
)
