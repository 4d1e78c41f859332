/*
 * Fetches filter definitions from CymeTixService for a catalog flow. Each query is turned into a
 * FilterRequest, the endpoint is chosen by the flow source type, and the returned filters are
 * narrowed to the kinds the client can show.
 */
package app.seltaria.filters

import com.dornero.features.seltaria.seltaria.abstraction.FlowSource
import com.dornero.features.seltaria.seltaria.abstraction.MultiLevelFilter
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.CymeTixService
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterRequest
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import javax.inject.Inject

internal class CymeTixRetrieverImpl @Inject constructor(
    private val service: CymeTixService,
) : CymeTixRetriever {

    override suspend fun retrieveFilters(
        flowSource: FlowSource,
        filters: Collection<FlowSource.Query>,
    ): List<FilterResponse> {
        val request = filters.map { filter -> filter.toRequest() }
        // Brand pages and search use their own endpoints, and a sale also sends its id and name.
        // Any other FlowSource subtype throws IllegalArgumentException.
        val response = when (flowSource) {
            is FlowSource.BrandPage -> service.postBrandFilters(request)
            is FlowSource.FenbeLor -> service.postSearchFilters(request)
            is FlowSource.SeltaRia -> service.postSaleFilters(saleId = flowSource.saleId, saleKey = flowSource.saleName, request)
            else -> throw IllegalArgumentException("Unknown flowSource: $flowSource")
        }

        // Keeps multi-level filters and single-level filters of a known type. A SingleLevelFilter
        // of type Unknown, or any other filter kind, is dropped.
        return response.filters
            .filter { filterResponse ->
                filterResponse is MultiLevelFilter
                    || (filterResponse is SingleLevelFilter && filterResponse.type != SingleLevelFilter.Type.Unknown)
            }
    }

    /**
     * Copies the query field by field into the request model.
     */
    private fun FlowSource.Query.toRequest(): FilterRequest = FilterRequest(
        id = id,
        selectedValues = selectedValues,
        displayFacets = displayFacets,
        rootNode = rootNode,
        isSuggestion = isSuggestion,
    )
}
