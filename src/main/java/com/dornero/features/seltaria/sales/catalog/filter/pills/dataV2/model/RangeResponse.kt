/*
 * Serializable min/max integer pair that implements the domain Range contract itself, so a parsed
 * value can be used wherever a Range is expected.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Range
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RangeResponse(
    override val min: Int,
    override val max: Int
) : Range
