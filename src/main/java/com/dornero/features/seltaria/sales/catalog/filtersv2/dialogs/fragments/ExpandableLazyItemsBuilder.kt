/*
 * Builds the lazy list for the expandable dialog. Value rows flip their selection by writing an
 * updated list into the shared state. Any other section renders as a title row, and its expansion
 * is tracked by list position. Because the class is a function object, an instance can be passed
 * directly as LazyColumn content.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import filters.FilterSectionModel

internal class ExpandableLazyItemsBuilder(
    private val state: MutableState<List<FilterSectionModel>>,
    private val expandedIndex: MutableIntState
) : (LazyListScope) -> Unit {

    /**
     * Expanding a title stores its index, which closes any other open title. Collapsing stores -1.
     * A click on a value row replaces state.value with a list where that value's isSelected is
     * inverted.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // Items have no keys, so they are identified by position. expandedIndex therefore marks
        // whichever section occupies that index.
        lazyListScope.itemsIndexed(state.value) { index, filter ->
            when (filter) {
                is FilterValueModel -> FilterValueLayout(
                    traceKey = filter.key,
                    filterValueModel = filter,
                    onClick = {
                        state.value = state.value.updateWith(
                            filterValue = it.makeValueChecked(isSelected = !it.isSelected).toFilterValue(),
                            item = filter
                        )
                    }
                )

                else -> FilterTitleLayout(
                    filter,
                    isExpanded = expandedIndex.intValue == index,
                    onCanChangeState = true,
                    onExpandChange = { expand ->
                        expandedIndex.intValue = if (expand) index else -1
                    }
                )
            }
        }
    }
}
