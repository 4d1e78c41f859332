/*
 * Forwards a closed float range as PillAction.AllPriceChange, bundled with the section, the
 * DialogFilterModel and the ShowFilters state captured at construction, so each instance reports
 * for one section. The range is passed unchanged: 10f..250f arrives as 10f..250f.
 */
package filters.pills.compose

import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterSection2
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

private class PriceRangeHandler(
    private val onEvent: (PillAction) -> Unit,
    private val section: FilterSection2,
    private val filter: DialogFilterModel,
    private val filterState: FiltersNavigation.ShowFilters
) : (ClosedFloatingPointRange<Float>) -> Unit {
    override fun invoke(range: ClosedFloatingPointRange<Float>) {
        onEvent(PillAction.AllPriceChange(range, section, filter, filterState))
    }
}
