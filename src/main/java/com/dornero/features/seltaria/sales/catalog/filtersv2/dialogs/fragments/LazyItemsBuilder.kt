/*
 * Builds the flat lazy list for the checkbox dialog. Value rows toggle their selection by writing
 * an updated list into the shared state, and all other sections render as plain title rows.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import filters.FilterSectionModel

internal class LazyItemsBuilder(private val state: MutableState<List<FilterSectionModel>>) :
    (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        // Keying by id lets rows keep their identity when a toggle replaces the list. Ids must be
        // unique, because LazyColumn throws on duplicate keys.
        lazyListScope.items(
            items = state.value,
            key = { it.id }
        ) { filter ->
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
                else -> FilterTitleLayout(filter)
            }
        }
    }
}
