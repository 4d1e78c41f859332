/*
 * Builds the same PillAction.CheckChange from option, index and filterState as
 * OptionIndexSelectedMapper. FilterDialog uses it when filterState has no searchData.
 */
package filters.pills.compose

import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class OptionSelectedMapper(
    private val filterState: FiltersNavigation.ShowFilter,
    private val callback: (PillAction) -> Unit,
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, index: Int) {
        callback(
            PillAction.CheckChange(
                option, index, filterState,
            )
        )
    }
}
