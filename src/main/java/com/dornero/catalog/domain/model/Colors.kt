/*
 * Pairs an overlay colour string with a Gradient; neither value is parsed here.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Colors(
    val overlay: String,
    val gradient: Gradient,
)
