package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

import com.dornero.features.seltaria.seltaria.abstraction.FlowSource

internal interface CymeTixRetriever {
    /**
     * Suspends, so it must be called from a coroutine; result is untyped.
     */
    suspend fun retrieve(source: FlowSource, pills: Collection<*>): Any?
}
