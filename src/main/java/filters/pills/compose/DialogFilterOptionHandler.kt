/*
 * Reports a chosen filter option as an all-filters check change through onEvent, bundled with the
 * index, dialog filter and navigation state fixed at construction.
 */
package filters.pills.compose

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import app.ui.compose.FilterOption

class DialogFilterOptionHandler(
    private val index: Int,
    private val dialogFilter: DialogFilter,
    private val navigation: FiltersNavigation.ShowFilters,
    private val onEvent: (PillAction) -> Unit
) : Function1<FilterOption, Unit> {

    override fun invoke(p1: FilterOption) {
        onEvent(
            PillAction.AllFiltersCheckChange(
                index,
                p1,
                dialogFilter,
                navigation
            )
        )
    }
}
