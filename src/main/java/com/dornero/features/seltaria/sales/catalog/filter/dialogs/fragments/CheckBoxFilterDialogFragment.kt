/*
 * Shows one filter as a checkbox dialog and reports which options are checked. The FilterViewModel
 * arrives as a route parameter and is resolved lazily on first use. Its sections seed a local
 * Compose state, and each option tap swaps that state for the list returned by
 * FilterSectionUtils.updateSections. The action buttons receive lambdas that turn the edited
 * sections, or the view model's original ones, into pills keyed by the filter id.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.BaseFilterDialogFragment
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.FilterSection
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.FilterViewModel
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.FilterItemComposable
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.SectionTitle
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.di.DaggerFilterDialogComponent
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.utils.FilterSectionUtils
import com.dornero.features.seltaria.sales.catalog.filter.pills.PillsMapper
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.vpcore.theme.res.ThemeResources
import kotlinx.collections.immutable.persistentListOf

/**
 * Filter dialog for checkboxes type filter.
 * It displays a list of options and for each of them, there is a checkbox.
 * Once the user validates, the result returned contains all checked items.
 */
internal class CheckBoxFilterDialogFragment : BaseFilterDialogFragment() {

    // The filter is passed to the dialog as a route parameter
    private val viewModel by lazy { RouteUtils.requireParameter(this) as FilterViewModel }

    @Composable
    @Suppress("LongMethod")
    override fun content(modifier: Modifier) {
        // Edits live only in this remembered copy, so viewModel.sections keeps the starting state
        // that the default pills are built from.
        var sections by rememberSaveable { mutableStateOf(viewModel.sections) }
        Box(modifier = modifier) {
            LazyColumn {
                item {
                    SectionTitle(viewModel.name)
                }
                // Titles serve as item keys, so they must be unique among the sections, because
                // LazyColumn rejects duplicate keys.
                items(items = sections, key = { it.title }) { section: FilterSection ->
                    FilterItemComposable(section = section) { option ->
                        sections = FilterSectionUtils.updateSections(
                            currentSections = sections,
                            sectionToCheck = section,
                            optionToCheck = option)
                    }
                }
            }
        }
        // Both lambdas read state when invoked, so selectedPills reflects every toggle made before
        // then, while defaultPills always maps the view model's unedited sections.
        displayActionButtons(
            filterViewModels = persistentListOf(viewModel),
            selectedPills = { mapOf(viewModel.id to PillsMapper.map(sections)) },
            defaultPills = { mapOf(viewModel.id to PillsMapper.map((viewModel.sections))) })
    }

    override fun getThemeConfig(): ThemeResources = viewModel.themeConfig

    /**
     * Builds the dialog component on top of the member component and injects this fragment's
     * dependencies.
     */
    override fun inject() {
        DaggerFilterDialogComponent.builder()
            .memberComponent(MemberInitializer.memberComponent())
            .build()
            .inject(this)
    }
}
