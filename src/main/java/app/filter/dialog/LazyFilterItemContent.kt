/*
 * Draws one item of a lazy filter list as an expandable section. Its header shows the filter name
 * and a summary of the chosen options, and its body renders the filter. The item is expanded when
 * its index equals selectedIndex. Toggling a section reports either its index or -1 upward, so the
 * owner keeps at most one section open.
 */
package app.filter.dialog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.filter.SectionHeader
import app.seltaria.filter.FilterEvent
import app.ui.compose.BranchDialogFilter
import app.ui.compose.DialogFilterModel
import app.ui.compose5.ExpandableSection
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

internal
class LazyFilterItemContent(
    private val list: List<DialogFilter>,
    private val selectedIndex: Int,
    private val onIndexSelected: (Int) -> Unit,
    private val filtersNavigation: FiltersNavigation.FilterPillNavigation,
    private val onFilterDialogEvent: (FilterEvent) -> Unit
) : (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val filter = list[index]
        val isSelected = selectedIndex == index
        // Expanding reports this index and collapsing reports -1; for example, collapsing item 2
        // clears the selection rather than keeping 2.
        val selectionProcessor = remember(onIndexSelected, index) {
            { isSelected: Boolean ->
                onIndexSelected(if (isSelected) index else -1)
            }
        }

        // A non-selectable filter whose first option is selected shows an empty summary; otherwise
        // the selected titles from all branches are joined, e.g. "Red, Blue".
        val flattenedOptions = if (!filter.isSelectable &&
            filter.branchNodes.firstOrNull()?.nodes?.firstOrNull()?.isSelected == true
        )
            ""
        else
            filter.branchNodes
                .flatMap { it.selectedOptions }
                .joinToString(", ", transform = OptionTitleProperty.TITLE)

        ExpandableSection(isExpanded = isSelected, onSelectionChange = selectionProcessor,{
            SectionHeader(
                title = filter.name,
                isSelected,
                selectedOptions = flattenedOptions
            )
        }) {
            // Model filters are dispatched by type, branch filters go straight to the branch
            // renderer, and any other subtype gets an empty body.
            when (filter) {
                is DialogFilterModel -> renderFilter(
                    filter = filter,
                    filtersNavigation = filtersNavigation,
                    onFilterDialogEvent
                )

                is BranchDialogFilter -> renderBranchNodes(
                    filter = filter,
                    filtersNavigation = filtersNavigation,
                    onFilterDialogEvent
                )
            }
        }
    }
}
