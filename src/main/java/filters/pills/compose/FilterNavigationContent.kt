package filters.pills.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.filter2.FilterSections
import app.filter2.FilterSectionsPanel
import app.filter2.RangeSection
import app.filter2.renderDialogBranch
import app.filter2.renderTitleWithSubtitle
import app.filterdialog.ColumnWithActionBar
import app.ui.compose.BranchDialogFilter
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterContainer
import app.ui.compose5.ExpandableSection
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import kotlinx.collections.immutable.toImmutableList

/**
 * Holds the open section's position in the filter list; -1 means none is open. The state lives
 * here so it survives recomposition of the list below.
 */
@Composable
fun FilterNavigationContent(
    filterState: FiltersNavigation.ShowFilters,
    onFilterDialogEvent: (PillAction) -> Unit,
) {
    // -1 means no filter section is expanded
    val selectedFilterIndex = remember { mutableIntStateOf(-1) }
    ColumnWithActionBar(filterState, onFilterDialogEvent) {
        FilterListContainer(
            selectedFilterIndex.intValue,
            { index -> selectedFilterIndex.intValue = index  },
            filterState,
            onFilterDialogEvent
        )
    }
}

@Composable
fun FilterListContainer(
    selectedFilterIndex: Int,
    onSelectFilter: (Int) -> Unit,
    navigationContext: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit
) {
    FilterContainer {
        // Expansion is tracked by position, not by filter, so reordering the filters changes which
        // section appears open.
        itemsIndexed(navigationContext.filters) { index, filter ->
            val isExpanded = selectedFilterIndex == index
            // Collapsing reports -1 instead of the index, so at most one section is open at a time
            // and opening another closes the current one.
            ExpandableSection(
                expanded = isExpanded,
                onExpandChange = { expanded -> onSelectFilter(if (expanded) index else -1) },
                title = {
                    val subtitle =
                        if (!filter.isSelectable
                            && filter.branchNodes.firstOrNull()?.nodes?.get(0)?.isSelected == true
                        ) ""
                        else filter.branchNodes
                            .map { node -> node.selectedOptions }
                            .flatten()
                            .joinToString(transform = FilterNodeTitleMapper(), separator = ", ")
                    renderTitleWithSubtitle(filter.name, isExpanded, subtitle)
                },
                content = {
                    when (filter) {
                        is DialogFilterModel -> FilterByType(filter, navigationContext, onEvent)
                        is BranchDialogFilter -> DialogFilterSection(filter, navigationContext, onEvent)
                    }
                }
            )
        }
    }
}

@Composable
fun SingleLevelFilterSection(
    filter: DialogFilterModel,
    navContext: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit
) {
    // Re-created when the filter, context or callback changes. The option is looked up in
    // branchNodes only when the callback runs, so sectionIndex and optionIndex must be valid
    // indices there.
    val onOptionSelect = remember(navContext, onEvent, filter) { {
            sectionIndex: Int, optionIndex: Int ->
        onEvent(
            PillAction.FilterPillOptionSelected(
                level = filter.level,
                optionIndex = optionIndex,
                option = filter.branchNodes[sectionIndex].nodes[optionIndex],
                sectionIndex = sectionIndex
            )
        )
    } }
    FilterSections(
        sections = filter.branchNodes,
        onOptionSelected = onOptionSelect,
    )
}

@Composable
fun DialogFilterSection(
    filter: DialogFilter,
    navigation: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit
) {
    // Each dialog section tracks its own open branch, separately from the outer section list. -1
    // means no branch is open, and only one branch can be open at a time.
    val selectedBranchIndex = remember { mutableIntStateOf(-1) }
    Column(
        modifier = Modifier
    ) {
        filter.branchNodes.forEachIndexed { branchIndex, branch ->
            val isSelected = selectedBranchIndex.intValue == branchIndex
            // Keyed only on branchIndex, because the lambda captures the state holder and not its
            // current value.
            val onBranchSelected = remember(branchIndex) { { expanded: Boolean ->
                selectedBranchIndex.intValue = if (expanded) branchIndex else -1
            } }
            val onOptionSelected = remember(navigation, onEvent, filter, branchIndex) {{
                optionIndex: Int ->
                onEvent(
                    PillAction.BranchOptionSelected(
                    optionIndex = optionIndex,
                    level = filter.level,
                    filter = filter,
                    branchIndex = branchIndex
                ))
            }}
            renderDialogBranch(
                branch = branch,
                isSelected = isSelected,
                columns = 1,
                onBranchSelected = onBranchSelected,
                onOptionSelected = onOptionSelected
            )
        }
    }
}

@Composable
fun FilterByType(
    filter: DialogFilterModel,
    navigation: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit
) {
    // Filter types not listed here render an empty section body.
    when (filter.type) {
        SingleLevelFilter.Type.Radio -> {
            // A radio filter with exactly one branch is shown as flat sections. With several
            // branches, each branch can be expanded on its own.
            if (filter.branchNodes.size == 1)
                SingleLevelFilterSection(filter, navigation, onEvent)
            else DialogFilterSection(filter, navigation, onEvent)
        }

        // Price filters are drawn as range sections rather than checkboxes.
        SingleLevelFilter.Type.Price -> {
            CheckBoxFilterList(filter, navigation, onEvent)
        }

        SingleLevelFilter.Type.CheckBox -> {
            FilterOptionList(filter, navigation, onEvent)
        }

        // Pills pass the chosen option itself, so sectionIndex is sent as -1 rather than a real
        // section.
        SingleLevelFilter.Type.Pills ->
            PillsFilterSections(
                sections = filter.branchNodes,
                onOptionSelected = remember(filter, navigation, onEvent) { { index, value ->
                    onEvent(
                        PillAction.FilterPillOptionSelected(
                            level = filter.level,
                            optionIndex = index,
                            option = value,
                            sectionIndex = -1
                        )
                    )
                } },
            )
        else -> {}
    }
}

@Composable
fun FilterOptionList(
    filter: DialogFilterModel,
    navigation: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit,
) {
    Box(
        modifier = Modifier
    ) {
        // Option is sent as null, so the handler must resolve the choice from level, optionIndex
        // and sectionIndex.
        FilterSectionsPanel(
            title = filter.name,
            nodes = filter.branchNodes.toImmutableList(),
            onOptionSelected = remember(filter, navigation, onEvent) { { optionIndex, sectionIndex ->
                onEvent(
                    PillAction.FilterPillOptionSelected(
                        level = filter.level,
                        optionIndex = optionIndex,
                        option = null,
                        sectionIndex = sectionIndex
                    )
                )
            } },
            onNavigate = remember(filter, navigation, onEvent) { {
                // Passes the current navigation context so the handler can open the full list for
                // this filter.
                onEvent(
                    PillAction.FilterOrTermsPresentableNavigate(
                        navigation = navigation,
                        level = filter.level,
                        filter = filter
                    )
                )
            } },
        )
    }
}
@Composable
fun CheckBoxFilterList(
    filter: DialogFilterModel,
    navigation: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit,
) {
    Column(
        modifier = Modifier
    ) {
        // Every range section reports sectionIndex 0. The selected option carries its own index.
        filter.branchNodes.forEach { section ->
            RangeSection(
                branch = section,
                onRangeUpdated = remember(filter, navigation, onEvent, section) {{ option ->
                    onEvent(
                        PillAction.FilterPillOptionSelected(
                            level = navigation.level,
                            optionIndex = option.index,
                            option = option,
                            sectionIndex = 0
                        )
                    )
                }})
        }
    }
}
