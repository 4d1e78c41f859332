/*
 * Shows one filter as a scrollable list of expandable sections under a title, with buttons below.
 * Only one section is open at a time. Choices are written into a local copy of the component's
 * sections rather than into the component itself. The buttons read selected values from either
 * that edited copy or the component's original sections, keyed by the component's id. The
 * component is resolved lazily on first use.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.BaseFilterDialogFragment
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.FilterViewModel
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.ExpandableFilterComposable
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.SectionTitle
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.di.FilterComponent
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.utils.FilterSectionUtils
import com.dornero.features.seltaria.sales.catalog.filter.pills.PillsMapper
import com.dornero.vpcore.route.getComponent
import com.garrinia.app.initializers.member.MemberInitializer
import kotlinx.collections.immutable.persistentListOf

class ExpandableCheckBoxFilterDialogFragment : BaseFilterDialogFragment() {

    /**
     * Resolved on first access, so any dependency needed by getComponent must be ready before
     * Content, getThemeConfig or anything else reads it.
     */
    private val component by lazy { getComponent<FilterViewModel>() }

    @Composable
    override fun Content(modifier: Modifier) {
        // Starts as the component's own sections; each edit replaces the whole list. Because it
        // uses rememberSaveable while selectedIndex uses remember, edits can be kept across
        // recreation while the open section resets to none.
        val sections = rememberSaveable { mutableStateOf(component.sections) }
        // Index of the section that is currently open, -1 when none is
        val selectedIndex = remember { mutableStateOf(-1) }
        // The interop connection passes the list's scroll to the hosting view's nested scrolling.
        Box(modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth()
            ) {
                item { SectionTitle(sectionName = component.name) }
                // Opening section 2 sets the index to 2, and then opening section 3 sets it to 3,
                // which closes section 2. Closing the open section sets it back to -1.
                itemsIndexed(sections.value) { index, section ->
                    ExpandableFilterComposable(
                        section = section,
                        isSelected = selectedIndex.value == index,
                        onSelect = {
                            selectedIndex.value = if (it) index else -1
                        },
                        onSwitchText = {
                            val updatedSection =
                                FilterSectionUtils.updateSelectedOption(sections.value, section, it)
                            sections.value = updatedSection
                        }
                    )
                }

            }
        }

        // The first lambda maps selections from the edited copy; the second maps them from the
        // component's unchanged sections.
        FilterButtons(
            persistentListOf(component),
            { mapOf(component.id to PillsMapper.selectedValues(sections.value)) },
            { mapOf(component.id to PillsMapper.selectedValues(component.sections)) }
        )
    }

    /**
     * Theme comes from the same lazily resolved component.
     */
    override fun getThemeConfig() = component.theme()

    /**
     * Builds the filter graph on top of the member component and injects into this fragment.
     */
    override fun inject() {
        FilterComponent.builder()
            .memberComponent(MemberInitializer.getMemberComponent())
            .build()
            .inject(this)
    }
}
