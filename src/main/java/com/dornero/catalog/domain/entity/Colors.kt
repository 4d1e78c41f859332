/*
 * Pairs an overlay colour string with a Gradient; both are required.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep

@Keep
data class Colors(val overlay: String, val gradient: Gradient)
