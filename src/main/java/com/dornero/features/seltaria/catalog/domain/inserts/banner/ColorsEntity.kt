/*
 * Implements Colors for banners, pairing an overlay string with a GradientEntity that holds both
 * gradient ends.
 */
package com.dornero.features.seltaria.catalog.domain.inserts.banner

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Colors

@Keep
internal data class ColorsEntity(
    override val overlay: String,
    override val gradient: GradientEntity
) : Colors
