/*
 * Defines three navigation destinations: a selected filter with the list, a selected filter alone
 * from settings, or just the filter list.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2compose.pills.presentation.model

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import dev.drewhamilton.poko.Poko

internal sealed interface FiltersNavigation {

    /**
     * Lets callers read selectedFilter from either single-filter destination without checking
     * which one.
     */
    sealed interface WithSelectedFilter {

        val selectedFilter: Filter
    }

    @Poko
    class ShowFilter(

        override val selectedFilter: Filter,

        val filters: List<Filter>,
    ) :
        FiltersNavigation,
        WithSelectedFilter

    @Poko
    class ShowFilterFromSettings(

        override val selectedFilter: Filter,
    ) :
        FiltersNavigation,
        WithSelectedFilter

    @Poko
    class ShowFilters(

        val filters: List<Filter>,
    ) :
        FiltersNavigation
}
