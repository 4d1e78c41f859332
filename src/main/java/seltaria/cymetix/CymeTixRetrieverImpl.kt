/*
 * Fetches catalog filters for a flow source from CymeTixServiceV2 and returns only those it keeps
 * as supported. Each query becomes a FilterRequest. The kind of flow source then chooses the
 * service endpoint, and the filters in the response are screened by their type.
 */
package seltaria.cymetix

import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FlowSource
import com.dornero.features.seltaria.seltaria.abstraction.MultiLevelFilter
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterRequest
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.data.CymeTixServiceV2
import javax.inject.Inject

class CymeTixRetrieverImpl @Inject constructor(
    private val service: CymeTixServiceV2
) : CymeTixRetriever {

    override suspend fun retrieve(
        flowSource: FlowSource,
        queries: Collection<FlowSource.Query>,
    ): List<Filter> {
        // Copies each query field one to one, so an empty queries collection still leads to a
        // service call with an empty request list.
        val filterRequests = queries.map {
            FilterRequest(
                id = it.id,
                selectedValues = it.selectedValues,
                displayFacets = it.displayFacets,
                rootNode = it.rootNode,
                isSuggestion = it.isSuggestion
            )
        }
        // Any other FlowSource throws IllegalArgumentException. Multi-level filters are always
        // kept. Single-level filters of type Unknown, and filters of any other class, are dropped.
        val supportedFilters = when(flowSource){
            is FlowSource.BrandPage -> service.getBrandFilters(filterRequests)
            is FlowSource.FenbeLor -> service.getSearchFilters(filterRequests)
            is FlowSource.SeltaRia -> service.getSaleFilters(flowSource.saleId, flowSource.saleName, filterRequests)
            else -> throw IllegalArgumentException("Unknown flowSource: $flowSource")
        }.filters
                //Keep only supported filters
                .filter { filterResponse->
                        when(filterResponse){
                            is MultiLevelFilter -> true
                            is SingleLevelFilter -> filterResponse.type != SingleLevelFilter.Type.Unknown
                            else -> false
                        }
                }

        return supportedFilters

    }


}
