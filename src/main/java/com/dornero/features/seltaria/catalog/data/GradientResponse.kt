/*
 * Implements the banner Gradient interface as a plain pair of non-null from and to strings.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Gradient

@Keep
data class GradientResponse(
    override val from: String,
    override val to: String
) : Gradient
