/*
 * Produces composable content that draws a close button which, when clicked, sends a chip-clear
 * event for the given filter.
 */
package cymetix.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CloseButton
import kotlinx.collections.immutable.PersistentList

@Suppress("FunctionName")
internal fun CymeTixComposableLambda(
    onAction: (FilterEvent) -> Unit,
    filter: DialogFilter,
    selectedFilters: PersistentList<DialogFilter>
): @Composable () -> Unit {
    return {
        // Keyed on all three inputs, so the same click lambda is reused across recompositions and
        // rebuilt only when one of them changes.
        val onClick = remember(onAction, filter, selectedFilters) {
            DialogFilterClearActionCreator(onAction, filter, selectedFilters)
        }
        CloseButton(onClick)
    }
}
