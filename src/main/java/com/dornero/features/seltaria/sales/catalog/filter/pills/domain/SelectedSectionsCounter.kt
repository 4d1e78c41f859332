/*
 * Declares two selection counts: one over a list of filters, and one over the values of a single
 * dialog filter.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter

internal interface SelectedSectionsCounter {
    fun countSelectedFilters(filters: List<Filter>): Int
    fun countSelectedValues(filter: DialogFilter): Int
}
