/*
 * Renders the all-filters dialog as a list of expandable filter sections and sends user choices
 * back out as PillAction values through one callback. FilterNavigationContent holds the index of
 * the open section and passes it to FilterListContainer. FilterListContainer sends branch filters
 * to DialogFilterSection and sends DialogFilterModel filters through FilterByType, which picks a
 * layout from the filter's type. Each layout builds its click handlers under remember, keyed on
 * the filter, the navigation state and the callback, so a handler is rebuilt only when one of
 * those changes. Only one section is open at a time, and within a branched filter only one branch
 * is open.
 */
package filters.pills.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.filter2.FilterSections
import app.filter2.FilterSectionsPanel
import app.filter2.SectionChipRow
import app.filter2.RangeSection
import app.filter2.renderDialogBranch
import app.filter2.renderTitleWithSubtitle
import app.filters.ui.FiltersDialog
import app.ui.compose.BranchDialogFilter
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import app.ui.compose.DismissKeyboardOnBlur
import app.ui.compose5.ExpandableSection
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import kotlinx.collections.immutable.toImmutableList

@Composable
fun FilterNavigationContent(
    filterState: FiltersNavigation.ShowFilters,
    onFilterDialogEvent: (PillAction) -> Unit,
) {
    // -1 means no filter section is expanded
    val selectedFilterIndex = remember { mutableIntStateOf(-1) }
    FiltersDialog(filterState, onFilterDialogEvent) {
        // The state is read here and written through the setter lambda, so FilterListContainer
        // stays stateless and takes the open index as a plain Int.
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
    DismissKeyboardOnBlur {
        // Indices are positions in navigationContext.filters, so if that list is reordered, the
        // stored open index points at whichever filter now sits there.
        itemsIndexed(navigationContext.filters) { index, filter ->
            val isExpanded = selectedFilterIndex == index
            // Expanding a section writes its index, which implicitly collapses the one open before
            // it. Collapsing writes -1, so that no section is open.
            ExpandableSection(
                expanded = isExpanded,
                onExpandedChange = { expanded -> onSelectFilter(if (expanded) index else -1) },
                header = {
                    val subtitle =
                        if (!filter.isSelectable
                            && filter.branchNodes.firstOrNull()?.nodes?.firstOrNull()?.isSelected == true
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
    // The handler is keyed on all three inputs so that a click never reports an older navigation
    // state or filter.
    val onOptionSelect = remember(navContext, onEvent, filter) {
        OptionSelectHandler2(filter, navContext, onEvent)
    }
    FilterSections(
        sections = filter.branchNodes,
        onFilterCheckChange = onOptionSelect,
    )
}

@Composable
fun DialogFilterSection(
    filter: DialogFilter,
    navigation: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit
) {
    // This open-branch index belongs to this filter alone and is separate from the open-section
    // index above; -1 means no branch is open.
    val selectedBranchIndex = remember { mutableIntStateOf(-1) }
    Column(
        modifier = Modifier
    ) {
        filter.branchNodes.forEachIndexed { branchIndex, branch ->
            val isSelected = selectedBranchIndex.intValue == branchIndex
            // Only branchIndex is a key because the lambda captures the remembered state object,
            // which is the same across recompositions.
            val onBranchSelected = remember(branchIndex) { { expanded: Boolean ->
                selectedBranchIndex.intValue = if (expanded) branchIndex else -1
            } }
            // The handler gets the branch index, so a checked option is reported against the
            // branch it belongs to.
            val onOptionSelected = remember(navigation, onEvent, filter, branchIndex) {
                DialogFilterOptionHandler(branchIndex, filter, navigation, onEvent)
            }
            renderDialogBranch(
                branchNode = branch,
                expanded = isSelected,
                index = 1,
                onExpandedChange = onBranchSelected,
                onCheckedChange = onOptionSelected
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FilterByType(
    filter: DialogFilterModel,
    navigation: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit
) {
    // Radio filters with exactly one branch show its options flat. Zero or several branches fall
    // to DialogFilterSection, with one collapsible per branch. Types not matched here render no
    // body.
    when (filter.type) {
        SingleLevelFilter.Type.Radio -> {
            if (filter.branchNodes.size == 1)
                SingleLevelFilterSection(filter, navigation, onEvent)
            else DialogFilterSection(filter, navigation, onEvent)
        }

        SingleLevelFilter.Type.Price -> {
            // Price filters render one range section per branch through CheckBoxFilterList.
            CheckBoxFilterList(filter, navigation, onEvent)
        }

        SingleLevelFilter.Type.CheckBox -> {
            FilterOptionList(filter, navigation, onEvent)
        }

        // Pills pass the chosen option with the index of its section in the chip rows.
        SingleLevelFilter.Type.Pills ->
            SectionChipRow(
                sectionsToDisplay = filter.branchNodes,
                sections = filter.branchNodes,
                onClick = remember(filter, navigation, onEvent) { { index: Int, value: FilterOption ->
                    onEvent(PillAction.AllFiltersCheckChange(index, value, filter, navigation))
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
        // Each click carries the option and the index of its section.
        FilterSectionsPanel(
            filterName = filter.name,
            sections = filter.branchNodes.toImmutableList(),
            onClick = remember(filter, navigation, onEvent) { { sectionIndex: Int, option: FilterOption ->
                onEvent(PillAction.AllFiltersCheckChange(sectionIndex, option, filter, navigation))
            } },
            onShowMoreClick = remember(filter, navigation, onEvent) { {
                // "Show more" sends only the navigation state and the filter. It carries no
                // section or option.
                onEvent(PillAction.ShowMoreClick(navigation, filter))
            } },
        )
    }
}
/**
 * The remember call inside forEach is also keyed on the section, so each range slider reports its
 * own section.
 */
@Composable
fun CheckBoxFilterList(
    filter: DialogFilterModel,
    navigation: FiltersNavigation.ShowFilters,
    onEvent: (PillAction) -> Unit,
) {
    Column(
        modifier = Modifier
    ) {
        // Each range section reports its own section with the range of option positions.
        filter.branchNodes.forEach { section ->
            RangeSection(
                option = section,
                onValueChange = remember(filter, navigation, onEvent, section) {{ range ->
                    onEvent(PillAction.AllPriceChange(range, section, filter, navigation))
                }})
        }
    }
}
