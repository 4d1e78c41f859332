/*
 * Builds a no-argument click handler reporting a chip click for one filter, with the selection
 * captured when the handler is built.
 */
package cymetix.lambdas

import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.PersistentList

@Suppress("FunctionName")
internal fun DialogFilterClickActionCreator(
    onAction: (FilterEvent) -> Unit,
    filter: DialogFilter,
    selectedFilters: PersistentList<DialogFilter>
): () -> Unit = {
    onAction(FilterEvent.ChipClick(filter = filter, selectedFilters = selectedFilters))
}
