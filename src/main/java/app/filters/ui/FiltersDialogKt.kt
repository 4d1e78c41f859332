/*
 * Builds the filter editing dialog, either for all filters or for one selected filter, and turns
 * each button press or dismissal into a PillAction passed to onFilterDialogEvent. Both entry
 * points go through FilterButtons, which makes the apply and clear buttons and picks the container
 * by device: an app bar dialog on tablets, a bottom sheet otherwise. The content is passed through
 * unchanged.
 */
package app.filters.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.testTag
import app.compose.wrappers2.BloomButtonDescriptor
import app.resources29.CheckoutStringIds
import app.ui.tablet.isTablet
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import translation.compose.stringResource

@Composable
internal fun FiltersDialog(
    filterState: FiltersNavigation.ShowFilters,
    onFilterDialogEvent: (PillAction) -> Unit,
    content: @Composable () -> Unit,
) {
    val title = stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter)
    // Apply sends the whole navigation state so all filters are validated together; clear carries
    // no state.
    FilterButtons(
        title,
        { onFilterDialogEvent(PillAction.ValidateAllClick(filterState)) },
        { onFilterDialogEvent(PillAction.ClearAllClick) },
        { onFilterDialogEvent(PillAction.Dismiss) },
        content,
    )
}

@Composable
private fun FilterButtons(
    title: String,
    onApply: () -> Unit,
    onClear: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Test tags let UI tests find these buttons; apply is always passed as the primary button and
    // clear as the secondary.
    val done = BloomButtonDescriptor(
        stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter_validate),
        onClick = onApply,
        semantics = { it.testTag = "APPLY_FILTERS" },
    )
    val clear = BloomButtonDescriptor(
        stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter_erase),
        onClick = onClear,
        semantics = { it.testTag = "CLEAR_FILTERS" },
    )
    val isTablet = LocalContext.current.resources.isTablet
    if (isTablet) {
        ButtonDialog(title, done, clear, onDismiss, content)
    } else {
        BloomSheet(title, done, clear, onDismiss, content)
    }
}

@Composable
internal fun CymeTix(
    filterState: FiltersNavigation.ShowFilter,
    onFilterDialogEvent: (PillAction) -> Unit,
    content: @Composable () -> Unit,
) {
    // Keyed on the selected filter's name, so the title follows the currently edited filter while
    // this stays in composition.
    val title = remember(filterState.selectedFilter.name) {
        filterState.selectedFilter.name
    }
    // Unlike FiltersDialog, apply and clear both carry this single-filter state, while dismissal
    // sends the same Dismiss event.
    FilterButtons(
        title,
        { onFilterDialogEvent(PillAction.ValidateClick(filterState)) },
        { onFilterDialogEvent(PillAction.ClearClick(filterState)) },
        { onFilterDialogEvent(PillAction.Dismiss) },
        content,
    )
}
