/*
 * Wraps each option click, with its index and the held filterState, into a PillAction.RadioToggle
 * and hands it to callback. It creates no other kind of action.
 */
package filters.pills.compose

import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class OptionClickedMapper(
    private val filterState: FiltersNavigation.ShowFilter,
    private val callback: (PillAction) -> Unit,
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, index: Int) {
        callback(
            PillAction.RadioToggle(
                option, index, filterState
            )
        )
    }
}
