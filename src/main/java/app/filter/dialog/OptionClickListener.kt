/*
 * Reports a click on a filter option as an AllFiltersCheckChange event.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

class OptionClickListener(
    val index: Int,
    val filter: DialogFilter,
    val section: FiltersNavigation.FilterPillNavigation,
    val onEvent: (FilterEvent) -> Unit,
) : Function1<FilterOption, Unit> {
    /**
     * Unlike LeafOptionSelectListener, the index is fixed at construction along with filter and
     * section, so only the clicked option arrives per call.
     */
    override fun invoke(option: FilterOption) {
        onEvent(
            FilterEvent.AllFiltersCheckChange(
                index = index,
                item = option,
                filter = filter,
                parent = section
            )
        )
    }

}
