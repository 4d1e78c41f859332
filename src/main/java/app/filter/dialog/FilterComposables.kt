/*
 * Composable functions that lay out a filter dialog. renderFilterDialog holds the index of the
 * expanded tab and passes it, with a setter, through renderTabs into a remembered lazy list scope.
 * renderFilter draws each filter by choosing a renderer from its type. Filters with one branch go
 * through renderOptionList, and filters with more branches go through renderBranchNodes, which
 * tracks its own selected branch. Callbacks and navigation state pass down unchanged, and helper
 * objects are wrapped in remember so they are rebuilt only when their keys change.
 */
package app.filter.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.bloom.ui.FilterButton
import app.filter.FilterBranch
import app.filter.FilterSections
import app.seltaria.filter.FilterEvent
import app.ui.compose.DialogFilterModel
import app.ui.compose.DismissKeyboardOnBlur
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

@Composable
fun renderOptionList(filter: DialogFilterModel, filtersNavigation: FiltersNavigation.FilterPillNavigation, onFilterDialogEvent: (FilterEvent) -> Unit) {
    FilterSections(
        filter.branchNodes,
        remember(onFilterDialogEvent, filter, filtersNavigation) {
            BranchContentHost(onFilterDialogEvent, filter, filtersNavigation)
        }
    )
}

@Composable
fun renderBranchNodes(filter: DialogFilter, filtersNavigation: FiltersNavigation.FilterPillNavigation, onFilterDialogEvent: (FilterEvent) -> Unit) {
    // Local to this composable; -1 means no branch is selected, so on first composition every
    // branch is drawn unselected.
    val innerSelectedIndex = remember { mutableIntStateOf(-1) }
    Column {
        filter.branchNodes.forEachIndexed { filterIndex, branch ->
            FilterBranch(
                node = branch,
                isSelected = innerSelectedIndex.intValue == filterIndex,
                1,
                onSelectedChanged = remember(filterIndex) {
                    IndexSelectionHandler(filterIndex, innerSelectedIndex)
                },
                onSelect = remember(onFilterDialogEvent, filterIndex, filter, filtersNavigation) {
                    OptionClickListener(
                        filterIndex, filter, filtersNavigation, onFilterDialogEvent
                    )
                }
            )
        }
    }
}

@Composable
fun renderFilter(filter: DialogFilterModel, filtersNavigation: FiltersNavigation.FilterPillNavigation, onFilterDialogEvent: (FilterEvent) -> Unit) {
    when (filter.type) {
        SingleLevelFilter.Type.Radio -> RadioFilter(
            filter,
            filtersNavigation,
            onFilterDialogEvent
        )

        SingleLevelFilter.Type.Pills, SingleLevelFilter.Type.Price, SingleLevelFilter.Type.CheckBox -> {
            // Exactly one branch uses the flat option list; zero or several, for example three
            // branches, go to renderBranchNodes instead.
            if (filter.branchNodes.size == 1) {
                renderOptionList(filter, filtersNavigation, onFilterDialogEvent)
            } else {
                renderBranchNodes(filter, filtersNavigation, onFilterDialogEvent)
            }
        }

        // Unknown types draw nothing.
        SingleLevelFilter.Type.Unknown -> {}
    }
}

@Composable
fun renderTabs(selectedIndex: Int,
               onIndexSelected: (Int) -> Unit,
               filtersNavigation: FiltersNavigation.FilterPillNavigation,
               onFilterDialogEvent: (FilterEvent) -> Unit) {
    // Rebuilt when selectedIndex changes, which is how the list sees a newly expanded tab.
    val listContent = remember(onFilterDialogEvent, selectedIndex, filtersNavigation) {
        LazyFilterListScope(
            filtersNavigation, selectedIndex, onIndexSelected, onFilterDialogEvent
        )
    }
    DismissKeyboardOnBlur(content = listContent)
}

@Composable
fun renderFilterDialog(filterState: FiltersNavigation.FilterPillNavigation, onFilterDialogEvent: (FilterEvent) -> Unit) {
    // Starts at -1, so the dialog opens with no tab expanded.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    FilterButton(
        filterState,
        onFilterDialogEvent = onFilterDialogEvent
    ) {
        renderTabs(
            selectedIndex.intValue,
            remember { IntStateSetter(selectedIndex) },
            filterState,
            onFilterDialogEvent
        )
    }
}
