/*
 * Serializable FlowSource.Query value holding a filter id, selected values, facet and suggestion
 * flags, and a root node that defaults to null.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterRequest(
    override val id: String,
    override val selectedValues: List<String>,
    override val displayFacets: Boolean,
    override val rootNode: String? = null,
    override val isSuggestion: Boolean,
) : FlowSource.Query
