/*
 * Deserializes one titled group of filter options, read from the JSON key "options", and exposes
 * it through the FilterSection abstraction; absent fields default to empty values.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.FilterSection
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FilterSectionResponse(
    override val title: String = "",
    @SerialName("options")
    override val nodes: List<FilterOptionLeafNodeResponse> = emptyList()
) : FilterSection
