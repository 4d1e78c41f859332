/*
 * Composables that pick which filter content to draw from the view model's navigation state. A
 * ShowFilter state is routed by the kind of selected filter: dialog filter models go to
 * FilterDialogBranch, which picks a composable by filter type, and branch dialog filters go to
 * FiltersDialogContent. ShowFilters draws the navigation content, and other states add nothing.
 * Every path passes the view model's onEvent as the action callback, so pill actions flow back
 * into the same view model.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import app.ui.compose.BranchDialogFilter
import app.ui.compose.DialogFilterModel
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter.Type.CheckBox
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter.Type.Pills
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter.Type.Price
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter.Type.Radio
import app.filters.ui.CymeTix
import app.state.collectState
import cymetix.ui.CymeTix
import cymetix.ui.CymeTixViewModel
import filters.pills.compose.FilterDialog
import filters.pills.compose.FilterGroup
import filters.pills.compose.FilterItem
import filters.pills.compose.FilterList
import filters.pills.compose.FilterNavigationContent
import filters.pills.compose.FilterPill

/**
 * Renders the filter pills and, depending on the current [FiltersNavigation] state of the
 * provided [CymeTixViewModel], the matching filter content.
 * Pill-level actions emitted by that content are forwarded back into the view model.
 *
 * @param viewModel The [CymeTixViewModel] that encapsulates filter pill state, navigation and actions.
 */
@Composable
fun CymeTixScreen(viewModel: CymeTixViewModel) {
    val navigation by viewModel.navigation.collectState()

    // Copying the value into a local val lets the branches smart cast it, which a delegated
    // property does not allow.
    when (val filterNavigation = navigation) {
        is FiltersNavigation.ShowFilter -> {
            val model = filterNavigation.selectedFilter

            // Only these two model kinds are handled; any other selected filter shows no filter
            // content, though CymeTix below is still composed.
            when (model) {
                is DialogFilterModel -> {
                    // Keying remember on the view model keeps one callback instance across
                    // recompositions, so children are not handed a new function reference each
                    // time; a different view model yields a new callback.
                    val onAction: (PillAction) -> Unit = remember(viewModel) { viewModel::onEvent }
                    FilterDialogBranch(model, filterNavigation, onAction)
                }

                is BranchDialogFilter -> {
                    val onAction: (PillAction) -> Unit = remember(viewModel) { viewModel::onEvent }
                    FiltersDialogContent(filterNavigation, onAction)
                }
            }
        }

        is FiltersNavigation.ShowFilters -> {
            val onAction: (PillAction) -> Unit = remember(viewModel) { viewModel::onEvent }
            FilterNavigationContent(filterNavigation, onAction)
        }

        else -> {}
    }

    // It sits outside the when, so it is composed in every navigation state, after any branch
    // content.
    CymeTix(viewModel)
}

/**
 * Wraps a filter group for the shown filter inside CymeTix, passing the same navigation and
 * callback to both.
 */
@Composable
fun FiltersDialogContent(
    navigation: FiltersNavigation.ShowFilter,
    onAction: (PillAction) -> Unit,
) {
    CymeTix(navigation, onAction) {
        FilterGroup(navigation, onAction)
    }
}

@Composable
fun FilterDialogBranch(
    model: DialogFilterModel,
    navigation: FiltersNavigation.ShowFilter,
    onAction: (PillAction) -> Unit,
) {
    // Pills opens a dialog, CheckBox an item or group, Price a list and Radio a pill; any other
    // type draws nothing.
    when (model.type) {
        Pills -> FilterDialog(model, navigation, onAction)
        CheckBox -> CymeTix(navigation, onAction) {
            // A single branch node is shown as one item, several as a group
            val isSignificantPill = navigation.selectedFilter.branchNodes.size == 1
            // The test is for exactly one node: with one node a FilterItem is shown, while zero,
            // two or more nodes fall through to FilterGroup.
            if (isSignificantPill) {
                FilterItem(model, navigation, onAction)
            } else {
                FilterGroup(navigation, onAction)
            }
        }

        Price -> FilterList(model, navigation, onAction)
        Radio -> FilterPill(model, navigation, onAction)

        else -> {}
    }
}
