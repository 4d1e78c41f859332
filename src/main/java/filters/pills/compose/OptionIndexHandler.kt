/*
 * Acts as an (index, option) callback that sends PillAction.AllFiltersCheckChange, adding the
 * DialogFilterModel and ShowFilters state fixed at construction. The arguments are passed on in
 * the order received, index first, then option.
 */
package filters.pills.compose

import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

private class OptionIndexHandler(
    private val onEvent: (PillAction) -> Unit,
    private val filter: DialogFilterModel,
    private val filterState: FiltersNavigation.ShowFilters
) : (Int, FilterOption) -> Unit {
    override fun invoke(index: Int, option: FilterOption) {
        onEvent(PillAction.AllFiltersCheckChange(index, option, filter, filterState))
    }
}
