package com.garrinia.marketplace.catalog.filters

import androidx.core.util.Pair
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.BaseFilterItem
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.CatalogFiltersAdapter

/**
 * The catalog's filter choice, shared by the catalog and its filters screen: the templates tick
 * values into the pending selection, applying makes it the one the catalog asks the backend for.
 */
class CatalogFilterRepository private constructor() {

    private val pending = linkedMapOf<Pair<Int, Int>, SelectedFilter>()
    private var applied: List<SelectedFilter> = emptyList()

    /** The applied choice. */
    fun getFilters(): List<SelectedFilter> = applied

    /** The choice being made on the filters screen. */
    fun getSelectedFilters(): List<SelectedFilter> = pending.values.toList()

    fun isSelected(filterId: Int, valueId: Int) = pending.containsKey(Pair(filterId, valueId))

    fun isValueSelected(filterId: Int, valueId: Int) = isSelected(filterId, valueId)

    /** A template's rows: each ticked row is in the choice, each other row of its filter is out. */
    fun save(items: List<BaseFilterItem>) {
        for (item in items) {
            val key = Pair(item.filterId, item.id)
            if (item.selected) {
                pending[key] = SelectedFilter(item.filterId, item.name ?: item.title, null, item.id)
            } else {
                pending.remove(key)
            }
        }
    }

    fun saveSelectedItems(items: List<BaseFilterItem>) = save(items)

    fun updateSelection(items: List<BaseFilterItem>) = save(items)

    /** The filters list's whole choice replaces the pending one. */
    fun saveSelection(selectedFilters: List<SelectedFilter>) {
        pending.clear()
        selectedFilters.forEach { pending[Pair(it.filterTypeId, it.id)] = it }
    }

    /** The range filters' bounds: a moved range is in the choice as its two bounds, one at its ends is out. */
    fun saveRanges(ranges: List<CatalogFiltersAdapter.RangeElement>) {
        for (range in ranges) {
            pending.keys.removeAll { it.first == range.filterId }
            if (range.selected) {
                pending[Pair(range.filterId, range.min)] = SelectedFilter(range.filterId, null, null, range.min)
                pending[Pair(range.filterId, range.max)] = SelectedFilter(range.filterId, null, null, range.max)
            }
        }
    }

    /** A range filter's two bounds (as the lower then the upper value), or null when it has none. */
    fun getSelectedRange(filterId: Int): Pair<SelectedFilter, SelectedFilter>? {
        val bounds = pending.values.filter { it.filterTypeId == filterId }.sortedBy { it.id }
        return if (bounds.size == 2) Pair(bounds[0], bounds[1]) else if (bounds.size == 1) Pair(bounds[0], bounds[0]) else null
    }

    fun applySelection() {
        applied = pending.values.toList()
    }

    companion object {
        private val instance = CatalogFilterRepository()

        @JvmStatic
        fun getInstance() = instance
    }
}
