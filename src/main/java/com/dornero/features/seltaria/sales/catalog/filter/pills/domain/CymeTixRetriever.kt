/*
 * Declares a suspending lookup that turns a flow source and a collection of its queries into a
 * list of filters.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FlowSource

internal interface CymeTixRetriever {
    suspend fun retrieve(flowSource: FlowSource, queries: Collection<FlowSource.Query>): List<Filter>
}
