/*
 * Renders one RangeSection for each section of the filter inside CymeTix, stacked in a Column
 * below a section-spacing gap. Each slider change goes through a RangeChangedMapper bound to that
 * section, the whole filter and filterState. The mapper turns it into a PillAction.PriceChange
 * sent to onFilterDialogEvent.
 */
package filters.pills.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.filter2.RangeSection
import app.filters.ui.CymeTix
import app.ui.compose.DialogFilterModel
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

@Composable
fun FilterList(
    filter: DialogFilterModel,
    filterState: FiltersNavigation.ShowFilter,
    onFilterDialogEvent: (PillAction) -> Unit,
) {
    CymeTix(
        filterState,
        onFilterDialogEvent
    ) {
        Column {
            Spacer(modifier = Modifier.padding(bottom = BloomDimens.BloomSpacingValues.sectionSpacing))
            // The remember key includes option, so each section gets its own mapper. An empty
            // section list renders only the spacer.
            filter.sections.forEach { option ->
                val onRangeChanged = remember(onFilterDialogEvent, option, filter, filterState) {
                    RangeChangedMapper(
                        onFilterDialogEvent, option, filter, filterState
                    )
                }
                RangeSection(option = option, onValueChange = onRangeChanged)
            }
        }
    }
}
