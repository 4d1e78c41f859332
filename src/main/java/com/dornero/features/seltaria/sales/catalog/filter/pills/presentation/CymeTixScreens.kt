/*
 * Renders the filter screen from two LiveData streams on CymeTixViewModel: navigation chooses
 * which filter dialog to show, and state draws the filter list or an error. renderFiltersState is
 * the entry point and composes renderNavigation before reading state, so any open dialog is
 * emitted ahead of the main content. Each dialog wraps its content in FilterStateDialog, which
 * sends back presses to viewModel.onBackPressed. Every user event from dialogs, pills and the list
 * goes back through viewModel.onEvent.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import androidx.compose.foundation.layout.u0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity

import app.ui.compose.BranchDialogFilter
import app.ui.compose.DialogFilterModel
import filtermodel.FilterEntryPointKind

import filterdialog.FilterStateDialog

import activitylocal.ActivityCompositionLocal

import app.filter.dialog.FilterBar
import filtercomponents.FilterPillsRadio
import filtercomponents.PillNavigationContent
import filtercomponents.renderFilterDialog

import com.garrinia.core.base.ErrorContent

/**
 * Used for the CheckBox, Pills and Price kinds; the layout depends on how many branch nodes the
 * dialog filter has.
 */
@Composable
fun renderPillsFilter(
    filter: DialogFilterModel,
    viewModel: CymeTixViewModel,
    filterState: FiltersNavigation.PillNavigation,
) {
    FilterStateDialog(
        filterState = filterState,
        onBackHandler = { viewModel.onBackPressed() },
        content = {
            if (filterState.dialogFilter.branchNodes.size == 1) {
                // Exactly one branch node gets the bar layout; zero or several nodes fall through
                // to the generic dialog below.
                FilterBar(
                    currentFilter = filter,
                    filtersState = filterState,
                    eventHandler = { viewModel.onEvent(it) },
                )
            } else {
                renderFilterDialog(
                    state = filterState,
                ) { viewModel.onEvent(it) }
            }
        },
    )
}

/**
 * Used when the navigation's dialog filter is a BranchDialogFilter, which needs no
 * DialogFilterModel argument.
 */
@Composable
fun renderCustomFilter(viewModel: CymeTixViewModel, filterState: FiltersNavigation.PillNavigation) {
    FilterStateDialog(
        filterState = filterState,
        onBackHandler = { viewModel.onBackPressed() },
        content = {
            renderFilterDialog(
                state = filterState,
            ) { viewModel.onEvent(it) }
        },
    )
}

@Composable
fun renderRadioFilter(
    viewModel: CymeTixViewModel,
    filterState: FiltersNavigation.PillNavigation,
    filter: DialogFilterModel,
) {
    FilterStateDialog(
        filterState = filterState,
        onBackHandler = { viewModel.onBackPressed() },
        content = {
            FilterPillsRadio(
                currentFilter = filter,
                filtersState = filterState,
                eventHandler = { viewModel.onEvent(it) },
            )
        },
    )
}

@Composable
fun renderFiltersState(viewModel: CymeTixViewModel) {
    renderNavigation(viewModel)
    // Before the first emission the observed value is null, which lands in the else branch.
    val state = viewModel.state.observeAsState()
    // The cast requires the composition's activity to be a FragmentActivity; any other type throws
    // ClassCastException.
    val activity = ActivityCompositionLocal.current as FragmentActivity
    when (val value = state.value) {
        is FiltersUiState.Error -> {
            u0_2.a(currentComposer, Modifier)
            // Back from the error view goes to the activity's back dispatcher, not to
            // viewModel.onBackPressed.
            ErrorContent(
                throwable = value.error,
            ) { activity.onBackPressedDispatcher.onBackPressed() }
        }
        is FiltersUiState.Success -> {
            FilterDialog(
                filtersState = value,
            ) { viewModel.onEvent(it) }
        }
        else -> {
            u0_2.a(currentComposer, Modifier)
        }
    }
}

@Composable
private fun renderNavigation(viewModel: CymeTixViewModel) {
    // A null navigation value or any other subtype renders nothing and returns early.
    when (val navigation = viewModel.navigation.observeAsState().value) {
        is FiltersNavigation.PillNavigation -> {
            val dialogFilter = navigation.dialogFilter
            // No else branch is needed when both listed types cover every possible dialog filter.
            when (dialogFilter) {
                is DialogFilterModel -> when (dialogFilter.kind) {
                    // Kinds not listed here, and not Radio, fall to the else branch and render no
                    // dialog.
                    FilterEntryPointKind.CheckBox,
                    FilterEntryPointKind.Pills,
                    FilterEntryPointKind.Price,
                    ->
                        renderPillsFilter(dialogFilter, viewModel, navigation)
                    FilterEntryPointKind.Radio -> renderRadioFilter(viewModel, navigation, dialogFilter)
                    else -> Unit
                }
                is BranchDialogFilter -> renderCustomFilter(viewModel, navigation)
            }
        }
        is FiltersNavigation.FilterPillNavigation ->
            PillNavigationContent(filterState = navigation) { viewModel.onEvent(it) }
        else -> return
    }
}
