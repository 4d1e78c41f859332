/*
 * Takes the index first and the option second, then reorders them for CheckChange, so (0, opt)
 * becomes CheckChange(opt, 0, filterState) with the stored ShowFilter state.
 */
package filters.pills.compose

import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

private class ReversedOptionSelectHandler(
    private val onEvent: (PillAction) -> Unit,
    private val filterState: FiltersNavigation.ShowFilter,
) : (Int, FilterOption) -> Unit {
    override fun invoke(index: Int, option: FilterOption) {
        onEvent(PillAction.CheckChange(option, index, filterState))
    }
}
