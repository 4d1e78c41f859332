/*
 * A closed set of navigation events for the filters dialog: close it, show a list of filters, or
 * open one selected filter together with the full persistent list and optional search data.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import cymetix.lambdas.FilterSearchData
import kotlinx.collections.immutable.PersistentList

internal sealed interface FiltersNavigation {
    data object HideFiltersDialog : FiltersNavigation
    data class ShowFilters(val filters: List<DialogFilter>) : FiltersNavigation
    data class ShowFilter(
        val selectedFilter: DialogFilter,
        val filters: PersistentList<DialogFilter>,
        val searchData: FilterSearchData?
    ) : FiltersNavigation
}
