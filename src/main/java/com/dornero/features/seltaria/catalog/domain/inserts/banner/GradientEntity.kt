/*
 * Implements Gradient as two string endpoints, from and to, held by ColorsEntity.
 */
package com.dornero.features.seltaria.catalog.domain.inserts.banner

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Gradient

@Keep
internal data class GradientEntity(
    override val from: String,
    override val to: String
) : Gradient
