/*
 * Implements the banner Colors interface with an overlay string and a GradientResponse for the
 * gradient.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Colors

@Keep
data class ColorsResponse(
    override val overlay: String,
    override val gradient: GradientResponse
) : Colors
