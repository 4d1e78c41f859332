/*
 * Holds the option sections, event callback and filter state for the search layout of the filter
 * dialog, and draws them with FilterSections.
 */
package filters.pills.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.filter2.FilterSections
import app.ui.compose.FilterSection2
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import kotlinx.collections.immutable.ImmutableList

internal class FilterOptionsContent(
    private val options: ImmutableList<FilterSection2>,
    private val onEvent: (PillAction) -> Unit,
    private val filterState: FiltersNavigation.ShowFilter,
) {

    @Composable
    fun Content() {
        // Each checkbox change becomes a PillAction.CheckChange carrying option, index and
        // filterState. The mapper is reused until onEvent or filterState changes.
        val onClick =remember(onEvent, filterState) {
            OptionIndexSelectedMapper(filterState, onEvent)
        }
        FilterSections(options, onFilterCheckChange = onClick)
    }
}
