/*
 * Shows the filters passed in the fragment arguments as a column of expandable sections, with at
 * most one section open at a time, and draws each open section's body according to its filter
 * type. Edits flow upward: a type-specific renderer builds new sections through
 * SectionFilterUpdater.update, renderSections swaps them into the matching item, and
 * FilterDialogContent stores the new list in Compose state. The footer gets that list plus lambdas
 * that map the edited and the original filters to key-to-value maps. inject fills translationTool
 * and crossPriceUseCase from the member component.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import android.app.Dialog
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.os.BundleCompat
import androidx.fragment.app.setFragmentResult
import catalogresources.Strings
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.BaseFilterDialogFragmentV2
import crossprice.CrossPriceUiModel
import crossprice.CrossPriceUseCase
import expandable.SectionFilterWidget
import filtercomponents.FilterSectionHeader
import filtercomponents.FiltersPillsSection
import filtermodel.FilterArguments
import filtermodel.FilterItemModel
import filtermodel.FilterResultModel
import filtermodel.FilterSectionModel
import filtermodel.FilterValueMapper
import filterui.ClearPillsAction
import filterui.FilterSectionNameSelector
import filterupdate.SectionFilterUpdater
import injection.MemberComponentProvider
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import lazylist.LazyListHolder
import navigation.ParameterBundle
import toolbar.CrossPriceSpec

class GenericExpandableFiltersDialogFragmentV2 : BaseFilterDialogFragmentV2() {

    /**
     * Parsed on first access only. checkNotNull throws IllegalStateException when the fragment has
     * no arguments or no FilterArguments under ParameterBundle.KEY, so any caller that touches
     * this value needs a correctly built bundle.
     */
    val lazyArguments: Lazy<FilterArguments> = lazy {
        checkNotNull(
            arguments?.let { BundleCompat.getParcelable(it, ParameterBundle.KEY, FilterArguments::class.java) },
        )
    }

    @Composable
    private fun renderFilter(
        filter: FilterItemModel,
        sections: ImmutableList<FilterSectionModel>,
        onChange: (List<FilterSectionModel>) -> Unit,
    ) {
        // Each type calls its own renderer, and every one passes edits back through onChange as a
        // full new section list. Types not listed render nothing.
        when (filter.type) {
            Filter.Type.Radio -> renderRadio(sections, onChange)
            Filter.Type.Price -> renderPrice(sections, onChange)
            // Only pills get a title and a clear action, which is built from this fragment and the
            // filter being shown.
            Filter.Type.Pills -> renderPills(sections, onChange, filter.title, ClearPillsAction(this, filter))
            Filter.Type.CheckBox -> {
                // A single checkbox section is shown as a flat list. Two or more sections use rows
                // that expand one at a time, each with its own expanded state.
                if (sections.size == 1) {
                    renderSingleCheckBox(sections, onChange)
                } else {
                    renderCheckBoxList(sections, onChange)
                }
            }
            else -> Unit
        }
    }

    @Composable
    override fun FilterDialogContent(modifier: Modifier) {
        // Seeded once from the arguments and kept across recompositions by remember. Edits replace
        // this state's value but leave lazyArguments as it was, so the footer can still map the
        // unedited filters.
        val filters = remember { mutableStateOf(lazyArguments.value.filters.toImmutableList()) }
        // -1 means no filter section is expanded. The first composition starts with every section
        // collapsed.
        val selectedFilterIndex = remember { mutableIntStateOf(-1) }

        // The interop connection passes Compose scroll deltas to the hosting view's nested
        // scrolling, so the content scrolls together with its container.
        Box(modifier.nestedScroll(rememberNestedScrollInteropConnection(), null)) {
            Column(Modifier.fillMaxSize()) {
                renderSections(
                    filters = filters.value,
                    selectedFilterIndex = selectedFilterIndex.intValue,
                    onSelectedIndexChange = { selectedFilterIndex.intValue = it },
                    onFiltersChange = { filters.value = it },
                )
                // weight(1f) gives the footer box all the height the sections leave over, and
                // BottomCenter pins the footer to the bottom edge.
                Box(Modifier.weight(1f), contentAlignment = Alignment.BottomCenter) {
                    // The lambdas run only when FilterFooter calls them. The first maps the edits
                    // made up to that moment; the second always maps the filters as they first
                    // arrived.
                    FilterFooter(
                        filters.value.toImmutableList(),
                        { filters.value.associate { it.key to FilterValueMapper.map(it.sections) } },
                        {
                            lazyArguments.value.filters.associate {
                                it.key to FilterValueMapper.map(it.sections)
                            }
                        },
                    )
                }
            }
        }
    }

    override fun createToolbarConfig(): CrossPriceSpec = CrossPriceSpec(
        titleResId = Strings.mobile_sales_catalog_button_filter,
    )

    /**
     * This is the first use of lazyArguments if content has not been composed yet, so the same
     * parse and checkNotNull rules apply here.
     */
    override fun getScreenTracker(): CrossPriceUiModel = lazyArguments.value.uiModel

    /**
     * Publishes the given filters and clearItems under the "clear_all" result key, wrapped by
     * ParameterBundle for whoever listens for that key.
     */
    override fun sendCancelResult(filters: ImmutableList<FilterItemModel>, clearItems: Map<String, String>) {
        setFragmentResult(
            "clear_all",
            ParameterBundle.wrap(
                FilterResultModel(
                    filters,
                    clearItems,
                ),
            ),
        )
    }

    @Composable
    fun renderSingleCheckBox(
        sections: ImmutableList<FilterSectionModel>,
        onChange: (List<FilterSectionModel>) -> Unit,
    ) {
        // Items are keyed by section id, so ids must be unique within sections. LazyColumn throws
        // on duplicate keys.
        LazyColumn {
            items(
                count = sections.size,
                key = { index -> sections[index].id },
                itemContent = {
                    CheckBoxFilter(
                        section = sections[it],
                        onChange = { section, option ->
                            onChange(
                                SectionFilterUpdater.update(
                                    sections,
                                    section,
                                    option,
                                ),
                            )
                        },
                    )
                },
            )
        }
    }

    @Composable
    fun renderCheckBoxList(
        sections: ImmutableList<FilterSectionModel>,
        onChange: (List<FilterSectionModel>) -> Unit,
    ) {
        // Local to this list, with -1 meaning every row is collapsed. Tapping the open row closes
        // it, and tapping another row moves the expansion there. For example, with row 2 open,
        // tapping 2 gives -1 and tapping 0 gives 0.
        val expandedIndex = remember { mutableIntStateOf(-1) }
        LazyColumn {
            // No key is given, so rows are identified by position.
            items(
                count = sections.size,
                itemContent = {
                    CheckBoxFilterList(
                        section = sections[it],
                        index = it,
                        expandedIndex = expandedIndex.intValue,
                        onChange = { section, option ->
                            onChange(
                                SectionFilterUpdater.update(
                                    sections,
                                    section,
                                    option,
                                ),
                            )
                        },
                        onExpandCallback = {
                            expandedIndex.intValue = if (expandedIndex.intValue == it) -1 else it
                        },
                    )
                },
            )
        }
    }

    @Composable
    fun renderSections(
        filters: ImmutableList<FilterItemModel>,
        selectedFilterIndex: Int,
        onSelectedIndexChange: (Int) -> Unit,
        onFiltersChange: (ImmutableList<FilterItemModel>) -> Unit,
    ) {
        // Every filter is composed in order inside the Column, so this loop is not lazy.
        filters.forEachIndexed { filterIndex, item ->
            val sections = item.sections.toImmutableList()
            // Because a single index is shared by all filters, expanding one filter collapses
            // whichever was open before.
            val isExpanded = selectedFilterIndex == filterIndex
            // Collapsing reports -1 rather than the filter's index, which matches the "none
            // expanded" value used in FilterDialogContent.
            SectionFilterWidget(
                isExpanded,
                { newValue ->
                    onSelectedIndexChange(
                        if (newValue) filterIndex else -1,
                    )
                },
                {
                    FilterSectionHeader(
                        item.title,
                        isExpanded,
                        // Summary of the selections; empty when the first option of the first section is selected
                        if (Filter.isMultiSelect(item) ||
                            item.sections.firstOrNull()?.options?.get(0)?.isSelected() != true
                        ) {
                            // Every section is converted with FilterSection.from, the results are
                            // flattened into one list, and FilterSectionNameSelector provides each
                            // entry's text. Entries are joined with ", ".
                            item.sections.map { FilterSection.from(it) }.flatten()
                                .joinToString(", ", transform = FilterSectionNameSelector)
                        } else {
                            ""
                        },
                    )
                },
            ) {
                // New sections replace those of every list entry equal to the edited item. All
                // other entries keep their identity.
                renderFilter(item, sections) { newSections ->
                    onFiltersChange(
                        filters.map { if (it == item) it.copy(sections = newSections) else it }.toImmutableList(),
                    )
                }
            }
        }
    }

    @Composable
    fun renderPills(
        sections: ImmutableList<FilterSectionModel>,
        onChange: (List<FilterSectionModel>) -> Unit,
        title: String,
        onClear: () -> Unit,
    ) = Box(Modifier.nestedScroll(rememberNestedScrollInteropConnection(), null)) {
        FiltersPillsSection(
            title,
            sections,
            { section, option ->
                onChange(SectionFilterUpdater.update(sections, section, option))
            },
            onClear,
        )
    }

    @Composable
    fun renderPrice(
        sections: ImmutableList<FilterSectionModel>,
        onChange: (List<FilterSectionModel>) -> Unit,
    ) {
        // This single holder is shared by every price row in the list below.
        val listHolder = LazyListHolder()
        LazyColumn {
            items(
                count = sections.size,
                key = { index -> sections[index].id },
                itemContent = {
                    PriceFilter(
                        lazyListHolder = listHolder,
                        section = sections[it],
                        onChange = { section, option ->
                            onChange(
                                SectionFilterUpdater.update(
                                    sections,
                                    section,
                                    option,
                                ),
                            )
                        },
                    )
                },
            )
        }
    }

    @Composable
    fun renderRadio(
        sections: ImmutableList<FilterSectionModel>,
        onChange: (List<FilterSectionModel>) -> Unit,
    ) {
        // Rows are keyed by section id, like the other lazy renderers, so ids must not repeat.
        LazyColumn {
            items(
                count = sections.size,
                key = { index -> sections[index].id },
                itemContent = {
                    RadioFilter(
                        section = sections[it],
                        onChange = { section, option ->
                            onChange(
                                SectionFilterUpdater.update(
                                    sections,
                                    section,
                                    option,
                                ),
                            )
                        },
                    )
                },
            )
        }
    }

    /**
     * The translation tool is read from the component twice: once for the field and once for the
     * use case.
     */
    override fun inject() {
        val component = MemberComponentProvider.memberComponent()
        translationTool = component.getTranslationTool()
        crossPriceUseCase = CrossPriceUseCase(
            component.getTranslationTool(),
            component.resourceProvider(),
            component.facetsWorkflow(),
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        // Only a BottomSheetDialog gets this behavior call. Any other dialog from the superclass
        // is returned unchanged.
        if (this is BottomSheetDialog) {
            behavior.G(false)
        }
    }
}
