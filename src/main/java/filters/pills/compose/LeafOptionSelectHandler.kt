/*
 * Turns an option and its index into an all-filters check change and sends it to onEvent, carrying
 * the filter state and navigation fixed at construction.
 */
package filters.pills.compose

import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class LeafOptionSelectHandler(
    private val filterState: DialogFilterModel,
    private val navigation: FiltersNavigation.ShowFilters,
    private val onEvent: (PillAction.AllFiltersCheckChange) -> Unit
) : Function2<FilterOption, Int, Unit> {

    override fun invoke(
        p1: FilterOption,
        p2: Int
    ) {
        onEvent(
            PillAction.AllFiltersCheckChange(
                index = p2,
                leaf = p1,
                filter = filterState,
                state = navigation
            )
        )
    }
}
