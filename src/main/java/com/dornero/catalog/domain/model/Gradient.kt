/*
 * Start and end values of a gradient, kept as plain strings.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Gradient(
    val from: String,
    val to: String,
)
