/*
 * Top-level filters response; a missing filters field decodes as an empty list.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterContainerResponse(
  val filters: List<FilterResponse> = listOf(),
)
