/*
 * Holds one query's parameters as a data class that the rest of the code reads through the
 * FlowSource.Query interface.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.FlowSource

@Keep
data class FilterRequest(
    override val id: String,
    override val selectedValues: List<String>,
    override val displayFacets: Boolean,
    override val rootNode: String?,
    override val isSuggestion: Boolean
) : FlowSource.Query
