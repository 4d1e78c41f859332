/*
 * Closed set of filter dialog navigation commands: show all filters, open one filter, or hide the
 * dialog.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import filterview.FilterSearchData
import kotlinx.collections.immutable.PersistentList

sealed interface FiltersNavigation {
    data class ShowFilters(val filters: List<DialogFilter>) : FiltersNavigation

    data class ShowFilter(
        val selectedFilter: DialogFilter,
        val filters: PersistentList<DialogFilter>,
        val searchData: FilterSearchData?
    ) : FiltersNavigation

    /**
     * Holds no data, so one shared instance stands for every hide.
     */
    data object HideFiltersDialog : FiltersNavigation
}
