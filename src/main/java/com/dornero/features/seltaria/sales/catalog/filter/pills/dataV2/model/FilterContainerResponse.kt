/*
 * Top-level filter response read by kotlinx.serialization, holding a list of filters that may be
 * null.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FilterContainerResponse(
        val filters: List<FilterResponse>?
)
