/*
 * Works like the check-change handler but sends a radio toggle. Each call pairs the picked option
 * and the caller's index with the fixed filter state and navigation, then passes the toggle to
 * onEvent.
 */
package filters.pills.compose

import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class OptionSelectHandler2(
    private val filterState: DialogFilterModel,
    private val navigation: FiltersNavigation.ShowFilters,
    private val onEvent: (PillAction) -> Unit
) : Function2<FilterOption, Int, Unit> {

    override fun invoke(
        p1: FilterOption,
        p2: Int
    ) {
        onEvent(
            PillAction.AllFiltersRadioToggle(
                index = p2,
                option = p1,
                filter = filterState,
                state = navigation
            )
        )
    }
}
