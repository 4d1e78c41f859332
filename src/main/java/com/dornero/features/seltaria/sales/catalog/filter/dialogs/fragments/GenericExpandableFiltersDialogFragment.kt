/*
 * Shows a filter dialog in which each filter is a collapsible row, with at most one row open at a
 * time. An open row renders its sections as flat checkboxes, nested expandable groups or radio
 * options, chosen by the filter type. The working copy of the filters lives in Compose state
 * seeded from the FilterComponent route parameter. Every toggle or selection builds a new list
 * through FilterSectionUtils and replaces that state, which also recomputes each row's summary.
 * The base class's clearFilters gets the working list plus id-to-selection maps for both the
 * edited and initial filters, and notifyCancel publishes a ClearFiltersEvent under the "clear_all"
 * result key.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import android.app.Dialog
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.sales.catalog.filter.R
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.BaseFilterDialogFragment
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.ClearFiltersEvent
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.FilterComponent
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.FilterSection2
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.FilterViewModel
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.ExpandableFilterComposable
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.FilterItemComposable
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.FilterRadioItem
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.FilterSectionRow
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.SectionTitle
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.di.DiComponent
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.utils.FilterSectionUtils
import com.dornero.features.seltaria.sales.catalog.filter.pills.PillsMapper
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.Filter
import com.dornero.lorvito.compose.atoms.expandablecontainer.ExpandableContainer
import com.dornero.vpcore.route.RouteUtils
import com.dornero.vpcore.translation.tool.compose.translationResource
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.vpcore.theme.res.ThemeResources
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class GenericExpandableFiltersDialogFragment : BaseFilterDialogFragment() {

    /**
     * Resolved lazily on first access, so the route arguments must already be attached by the time
     * Content or getThemeConfig reads it.
     */
    private val filterComponent by lazy {
        RouteUtils.requireParameter<FilterComponent>(this)
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // remember keeps this edited copy across recompositions, while filterComponent.filters
        // stays as the untouched initial list.
        var filters by remember { mutableStateOf(filterComponent.filters.toImmutableList()) }
        // -1 means no row is open; since only one index is held, opening a row collapses whichever
        // row was open before.
        var selectedIndex by remember { mutableStateOf(-1) }

        // The interop connection lets scrolling in the inner LazyColumns cooperate with the
        // View-based sheet hosting this content.
        Box(modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
            Column(Modifier.fillMaxHeight()) {
                SectionTitle(
                    translationResource(R.string.mobile_sales_catalog_button_filter)
                )
                DisplayFilters(
                    filters = filters,
                    selectedIndex = selectedIndex,
                    onIndexChange = { selectedIndex = it },
                    onFiltersChange = { newFilters -> filters = newFilters }
                )
                // weight(1f) gives this box the column's leftover height, and BottomStart pins the
                // clear content to its bottom edge.
                Box(Modifier.weight(1f), contentAlignment = Alignment.BottomStart) {
                    clearFilters(
                        filters.toImmutableList(),
                        {
                            // Evaluated at call time, so it reflects the latest edits; associate
                            // keeps only the last entry if two filters share an id.
                            filters.associate { filter ->
                                filter.id to PillsMapper.selectedOptionIds(filter.sections)
                            }
                        },
                        {
                            // The same mapping built from the initial filters, giving the base
                            // class the selection state before any edits in this dialog.
                            filterComponent.filters.associate { filter ->
                                filter.id to PillsMapper.selectedOptionIds(filter.sections)
                            }
                        }
                    )
                }
            }
        }
    }

    override fun getThemeConfig(): ThemeResources {
        return filterComponent.theme
    }

    override fun notifyCancel(
        filters: List<FilterViewModel>,
        clearItems: Map<String, List<String>>
    ) {
        // RouteUtils bundles the event so a listener registered for "clear_all" on the parent
        // fragment manager receives it.
        setFragmentResult(
            "clear_all",
            RouteUtils.toBundle(ClearFiltersEvent(filters, clearItems))
        )
    }

    private fun formatSelectedSummary(filter: FilterViewModel): String {

        // With no sections, firstOrNull yields null and the comparison with true is false, so the
        // joined summary path runs instead.
        val isSingleBehavior = !filter.isSelectable &&
                filter.sections.firstOrNull()?.options?.get(0)?.isSelected == true

        return if (isSingleBehavior) {
            // Non-selectable filters whose first option is selected show no summary
            ""
        } else {
            // Sections whose selected options are titled "Red" and then "Blue" yield "Red, Blue";
            // with nothing selected the result is empty.
            filter.sections.flatMap { section ->
                section.selectedOptionNames()
            }.joinToString(", ") { it.title }
        }
    }

    @Composable
    private fun DisplayFilters(
        filters: ImmutableList<FilterViewModel>,
        selectedIndex: Int,
        onIndexChange: (Int) -> Unit,
        onFiltersChange: (ImmutableList<FilterViewModel>) -> Unit
    ) {
        // Rows are composed eagerly in a plain loop, and expansion is tracked by list position, so
        // reordering filters moves the open state with the index.
        filters.forEachIndexed { index, filter ->
            val isExpanded = selectedIndex == index
            val immutableSections = filter.sections.toImmutableList()
            // The toggle callback stores this row's index when expanding and -1 when collapsing;
            // the header shows the name and current summary.
            ExpandableContainer(
                isExpanded,
                { expanded ->
                    onIndexChange(if (expanded) index else -1)
                },
                {
                    FilterSectionRow(
                        filter.name,
                        isExpanded,
                        formatSelectedSummary(filter)
                    )
                }
            ) {
                // onChange swaps this filter's sections into the full list and pushes the result
                // up, which recomposes rows with fresh summaries.
                DisplayFilterByType(
                    type = filter.type,
                    sections = immutableSections,
                    onChange = { selectedSections ->
                        val updated = FilterSectionUtils.replaceSections(filters, filter, selectedSections)
                        onFiltersChange(updated.toImmutableList())
                    }
                )
            }
        }
    }

    @Composable
    private fun DisplayFilterByType(
        type: Filter.FilterType,
        sections: ImmutableList<FilterSection2>,
        onChange: (List<FilterSection2>) -> Unit
    ) {
        when (type) {
            Filter.FilterType.CheckBox,
            Filter.FilterType.Pills -> {
                // One section is shown flat; two or more become nested groups, and an empty list
                // takes the nested path and renders no items.
                if (sections.size == 1) {
                    DisplayCheckboxContent(sections = sections, onChange = onChange)
                } else {
                    DisplayExpandableContent(sections = sections, onChange = onChange)
                }
            }

            Filter.FilterType.Radio -> DisplayRadioContent(sections = sections, onChange = onChange)
            // Other filter types render nothing
            else -> {}
        }
    }

    @Composable
    private fun DisplayCheckboxContent(
        sections: ImmutableList<FilterSection2>,
        onChange: (List<FilterSection2>) -> Unit
    ) {
        LazyColumn {
            // Section titles serve as keys and must be unique within the list, since LazyColumn
            // rejects duplicate keys.
            items(sections, key = { s -> s.title }) { section ->
                FilterItemComposable(
                    section,
                    { option ->
                        onChange(FilterSectionUtils.toggleOption(sections, section, option))
                    }
                )
            }
        }
    }

    @Composable
    private fun DisplayExpandableContent(
        sections: ImmutableList<FilterSection2>,
        onChange: (List<FilterSection2>) -> Unit
    ) {
        // This index is separate from the outer row index, so opening a nested group leaves the
        // enclosing filter row expanded.
        var selectedIndex by remember { mutableStateOf(-1) }

        LazyColumn {
            // Unlike the other lists, items here have no key and are tracked by position.
            itemsIndexed(sections) { sectionIndex, section ->
                val expanded = sectionIndex == selectedIndex

                ExpandableFilterComposable(
                    section,
                    expanded,
                    { isExpanded ->
                        selectedIndex = if (isExpanded) sectionIndex else -1
                    },
                    { option ->
                        onChange(FilterSectionUtils.toggleOption(sections, section, option))
                    }
                )
            }
        }
    }

    @Composable
    private fun DisplayRadioContent(
        sections: ImmutableList<FilterSection2>,
        onChange: (List<FilterSection2>) -> Unit
    ) {
        LazyColumn {
            // Uses FilterSectionUtils.selectOption rather than toggleOption, so radio sections go
            // through a different update path than checkboxes.
            items(sections, key = { s -> s.title }) { section ->
                FilterRadioItem(
                    section,
                    { option ->
                        onChange(FilterSectionUtils.selectOption(sections, section, option))
                    }
                )
            }
        }
    }

    override fun inject() {
        // Builds the dependency graph on top of the member component from MemberInitializer and
        // injects this fragment's fields.
        DiComponent.builder()
            .memberComponent(MemberInitializer.memberComponent())
            .build()
            .inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only BottomSheetDialog instances receive the behavior call; any other dialog from the
        // base class is returned unchanged.
        if (dialog is BottomSheetDialog) {
            dialog.behavior.E0(false)
        }
        return dialog
    }

}
