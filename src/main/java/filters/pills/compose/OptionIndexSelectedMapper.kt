/*
 * Wraps each option click, with its index and the held filterState, into a PillAction.CheckChange
 * and passes it to callback. FilterOptionsContent uses it for the search layout of the filter
 * dialog.
 */
package filters.pills.compose

import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class OptionIndexSelectedMapper(
    private val filterState: FiltersNavigation.ShowFilter,
    private val callback: (PillAction) -> Unit,
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, index: Int) {
        callback(
            PillAction.CheckChange(
                option, index, filterState
            )
        )
    }
}
