/*
 * Builds filter dialogs: FilterButton and FilterStateDialog each turn three clicks into
 * FilterDialogEvent actions and pass them to the private FilterDialog. FilterDialog builds the
 * validate and erase buttons with test-tag descriptors. It shows an app-bar dialog on tablets and
 * a bottom-sheet dialog elsewhere. In both layouts, dismissing runs the third action.
 */
package app.bloom.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import buttons.ButtonAction
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import app.resources29.CheckoutStringIds
import tablet.isTablet
import translation.stringResource

@Composable
fun FilterButton(
    filterState: FiltersNavigation.FilterPillNavigation,
    onFilterDialogEvent: (FilterDialogEvent) -> Unit,
    content: @Composable () -> Unit
) {
    FilterDialog(
        title = stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter),
        onPrimaryClick = remember(onFilterDialogEvent, filterState) {
            // Keyed on both the callback and filterState, so a click never acts on an outdated
            // state.
            OpenPillFilterAction(onFilterDialogEvent, filterState)
        },
        onSecondaryClick = remember(onFilterDialogEvent) {
            // The index is a constant, so only the callback is a key.
            NavigateTargetAction(0, onFilterDialogEvent)
        },
        onTertiaryClick = remember(onFilterDialogEvent) {
            ClearFiltersAction(onFilterDialogEvent)
        },
        content = content,
    )
}

@Composable
private fun FilterDialog(
    title: String,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onTertiaryClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // Validate runs the primary action; its descriptor is remembered so one instance is kept
    // across recompositions.
    val validateButton = ButtonAction(
        label = stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter_validate),
        onClick = onPrimaryClick,
        descriptor = remember { ApplyFiltersDescriptor() },
    )
    // Erase runs the secondary action and carries the CLEAR_FILTERS descriptor.
    val eraseButton = ButtonAction(
        label = stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter_erase),
        onClick = onSecondaryClick,
        descriptor = remember { ClearFiltersDescriptor() },
    )

    // Both branches receive the same title, buttons and dismiss action, so only the container
    // differs between tablet and other screens.
    val isTablet = isTablet(LocalContext.current.resources)
    if (isTablet) {
        ClosableDialog(
            title = title,
            primaryButton = validateButton,
            secondaryButton = eraseButton,
            onDismiss = onTertiaryClick,
            content = content,
        )
    } else {
        ConfirmationDialog(
            title = title,
            primaryButton = validateButton,
            secondaryButton = eraseButton,
            onDismiss = onTertiaryClick,
            content = content,
        )
    }
}

/**
 * Dialog for a single pill: validate runs OpenSortFilterAction, erase runs
 * OpenCategoryFilterAction, and dismissing runs NavigationDispatchAction with index 0.
 */
@Composable
fun FilterStateDialog(
    filterState: FiltersNavigation.PillNavigation,
    onFilterDialogEvent: (FilterDialogEvent) -> Unit,
    content: @Composable () -> Unit
) {
    // Remembered with filterState as key, so the title follows the current pill name.
    val pillLabel = remember(filterState) { filterState.pill.name }

    FilterDialog(
        title = pillLabel,
        onPrimaryClick = remember(onFilterDialogEvent, filterState) {
            OpenSortFilterAction(onFilterDialogEvent, filterState)
        },
        onSecondaryClick = remember(onFilterDialogEvent, filterState) {
            OpenCategoryFilterAction(onFilterDialogEvent, filterState)
        },
        onTertiaryClick = remember(onFilterDialogEvent) {
            // Only the callback is a key because this action does not capture filterState.
            NavigationDispatchAction(onFilterDialogEvent, 0)
        },
        content = content,
    )
}
