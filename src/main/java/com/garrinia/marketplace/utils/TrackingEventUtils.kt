package com.garrinia.marketplace.utils

import com.garrinia.marketplace.catalog.filters.SelectedFilter
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter

object TrackingEventUtils {

    /**
     * The event with the catalog's filter choice: how many values are chosen and, for each filter
     * of the screen, the names of its chosen values.
     */
    @JvmStatic
    fun create(
        builder: TrackingEventBuilder,
        selectedFilters: List<SelectedFilter>,
        filters: List<CatalogFilter>?,
    ): TrackingEventBuilder {
        builder.addProperty("# of Filters", selectedFilters.size)
        filters.orEmpty().forEach { filter ->
            val names = selectedFilters.filter { it.filterTypeId == filter.id }.mapNotNull { it.name }
            if (names.isNotEmpty()) builder.addProperty(filter.name, names.joinToString(", "))
        }
        return builder
    }
}
