/*
 * Carries a filter query: the filter id, the chosen values, whether facets are displayed, an
 * optional root node and a suggestion flag.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.FlowSource
import kotlinx.serialization.Serializable

/**
 * Only rootNode has a default, so the other four fields must always be supplied.
 */
@Keep
@Serializable
data class FilterRequest(
    override val id: String,
    override val selectedValues: List<String>,
    override val displayFacets: Boolean,
    override val rootNode: String? = null,
    override val isSuggestion: Boolean
) : FlowSource.Query
