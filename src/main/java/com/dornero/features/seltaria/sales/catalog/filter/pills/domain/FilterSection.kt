/*
 * Groups titled options. An empty option list counts as neither all disabled nor having any
 * selection.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

interface FilterSection {
    val options: List<SubFilter>
    val title: String

    fun hasAllOptionsDisabled(): Boolean {
        return if (options.isEmpty()) false else options.all { it.isDisabled }
    }

    fun hasAnyOptionSelected(): Boolean {
        return options.any { it.isSelected }
    }
}
