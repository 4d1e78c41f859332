/*
 * Turns a selected leaf option and its index into an AllFiltersCheckChange event.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

class LeafOptionSelectListener(
    val onEvent: (FilterEvent) -> Unit,
    val leafFilter: DialogFilterModel,
    val section: FiltersNavigation.FilterPillNavigation,
) : Function2<FilterOption, Int, Unit> {
    /**
     * The leafFilter and parent section are fixed at construction, so each call only supplies the
     * option and its index.
     */
    override fun invoke(leaf: FilterOption, index: Int) {
        onEvent(
            FilterEvent.AllFiltersCheckChange(
                index = index,
                item = leaf,
                filter = leafFilter,
                parent = section,
            )
        )
    }

}
