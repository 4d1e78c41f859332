/*
 * Builds a no-argument handler reporting a chip clear for one filter together with the selection
 * captured at creation.
 */
package cymetix.lambdas

import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.PersistentList

@Suppress("FunctionName")
internal fun DialogFilterClearActionCreator(
    onAction: (FilterEvent) -> Unit,
    filter: DialogFilter,
    selectedFilters: PersistentList<DialogFilter>
): () -> Unit {
    return { onAction(FilterEvent.ChipClearClick(filter = filter, selectedFilters = selectedFilters)) }
}
