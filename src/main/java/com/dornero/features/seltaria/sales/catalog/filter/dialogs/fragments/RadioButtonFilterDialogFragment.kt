/*
 * Shows a dialog listing radio-button filter sections taken from a FilterViewModel, which is
 * looked up through RouteUtils for this fragment. Each tap replaces the sections held in local
 * Compose state with the result of FilterSectionUtils.updateSelection. Both the edited sections
 * and the sections the view model held at open time are mapped with PillsMapper under the view
 * model's id and handed to the base class's action buttons.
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
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.FilterRadioItem
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.SectionTitle
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.di.FilterComponent
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.FilterViewModel
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.utils.FilterSectionUtils
import com.dornero.features.seltaria.sales.catalog.filter.pills.PillsMapper
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.vpcore.theme.res.ThemeResources
import kotlinx.collections.immutable.persistentListOf

class RadioButtonFilterDialogFragment : BaseFilterDialogFragment() {

    /**
     * Resolved lazily on first use by getThemeConfig or Content; the cast throws if the route
     * returns another type.
     */
    private val viewModel: FilterViewModel by lazy {
        RouteUtils.get(this) as FilterViewModel
    }

    override fun getThemeConfig(): ThemeResources {
        return viewModel.theme
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // Seeded from viewModel.sections and restored by rememberSaveable after recreation, so
        // edits survive rotation.
        var sections by rememberSaveable { mutableStateOf(viewModel.sections) }

        Box(modifier = modifier) {
            LazyColumn {
                item {
                    SectionTitle(viewModel.name)
                }

                // Titles act as item keys, so they must be unique within the list; a duplicate key
                // makes LazyColumn throw.
                items(sections, key = { it.title }) { section ->
                    FilterRadioItem(
                        section = section
                    ) { sectionItem ->
                        sections = FilterSectionUtils.updateSelection(sections, section, sectionItem)
                    }
                }
            }
        }

        // Current selection first, then the selection the dialog was opened with
        displayActionButtons(
            persistentListOf(viewModel),
            { mapOf(viewModel.id to PillsMapper.map(sections)) },
            { mapOf(viewModel.id to PillsMapper.map(viewModel.sections)) }
        )
    }

    /**
     * Builds a FilterComponent with dependencies from MemberInitializer and injects into this
     * fragment.
     */
    override fun inject() {
        FilterComponent.builder()
            .dependencies(MemberInitializer.get())
            .build()
            .inject(this)
    }
}
