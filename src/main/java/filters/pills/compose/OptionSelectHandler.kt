/*
 * Acts as an (option, index) callback that sends PillAction.CheckChange for one fixed ShowFilter
 * state, keeping both arguments in the order received.
 */
package filters.pills.compose

import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

private class OptionSelectHandler(
    private val onEvent: (PillAction) -> Unit,
    private val filterState: FiltersNavigation.ShowFilter,
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, index: Int) {
        onEvent(PillAction.CheckChange(option, index, filterState))
    }
}
