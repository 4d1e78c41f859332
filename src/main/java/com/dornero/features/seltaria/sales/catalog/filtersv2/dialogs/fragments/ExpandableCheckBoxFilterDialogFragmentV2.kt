/*
 * A checkbox filter dialog whose option sections open one at a time. It reads the same
 * FilterItemModel from arguments and builds the same use case as the flat dialog. Its list is
 * built by ExpandableLazyItemsBuilder, which shares the saveable selection state and an
 * expanded-index state. The list's height is capped and its scrolling is linked to a View-based
 * parent. The actions get the same current-versus-original value mappings as the flat dialog.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.BaseFilterDialogFragmentV2
import filters.FilterItemModel
import filters.FilterValueMapper
import injection.Injector
import kotlinx.collections.immutable.persistentListOf
import navigation.Parameter
import spec.CrossPriceSpec
import usecase.CrossPriceUiModel
import usecase.CrossPriceUseCase

class ExpandableCheckBoxFilterDialogFragmentV2 : BaseFilterDialogFragmentV2() {
    private val parameters = lazy {
        arguments?.let { BundleCompat.getParcelable(it, Parameter.KEY, FilterItemModel::class.java) }!!
    }

    override fun inject() {
        with(Injector.memberComponent()) {
            stringProvider = translationTool
            useCase = CrossPriceUseCase(translationTool, getContainsCriteriaMapper(), getFilterIndicatorProvider())

        }
    }

    @Composable
    override fun RenderContent(modifier: Modifier) {
        // The selection survives configuration changes. The expanded index below uses plain
        // remember, so recreating the fragment collapses every section.
        val filterOptions = rememberSaveable { mutableStateOf(parameter.values) }
        // Index of the expanded section, -1 when none is expanded
        val expandedItem = remember { mutableIntStateOf(-1) }
        // The interop connection forwards the list's nested scroll events to a View-based
        // nested-scrolling parent that hosts this composable.
        Box(modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
            // fillMaxHeight(0.55f) gives the list 55% of the incoming maximum height. For example,
            // a 1000 px constraint yields a 550 px list.
            LazyColumn(
                modifier = Modifier.fillMaxHeight(0.55f).fillMaxWidth(),
                content = remember(filterOptions) { ExpandableLazyItemsBuilder(filterOptions, expandedItem) }
            )
        }
        // The actions report the same current and original value maps as the flat checkbox dialog.
        FilterDialogActions(
            persistentListOf(parameter),
            { mapOf(parameter.id to FilterValueMapper.toValues(filterOptions.value)) },
            { mapOf(parameter.id to FilterValueMapper.toValues(parameter.values)) }
        )
    }

    val parameter: FilterItemModel
        get() = parameters.value
    override val filterProvider: CrossPriceUiModel
        get() = parameter.filterProvider

    override fun buildFilterState() = CrossPriceSpec(parameter.parameter)
}
