/*
 * Turns a new slider range into a PillAction.PriceChange and passes it to onEvent. The action also
 * carries the slider's own section, the whole dialog filter and filterState. FilterList creates
 * one mapper per section, so the section tells which range moved.
 */
package filters.pills.compose

import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterSection2
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import kotlin.ranges.ClosedFloatingPointRange

class RangeChangedMapper(
    private val onEvent:(PillAction) -> Unit,
    private val option: FilterSection2,
    private val filter: DialogFilterModel,
    private val filterState: FiltersNavigation.ShowFilter,
): (ClosedFloatingPointRange<Float>) -> Unit {
    override fun invoke(range: ClosedFloatingPointRange<Float>) {
        onEvent(PillAction.PriceChange(
            range, option, filter, filterState
        ))
    }
}
