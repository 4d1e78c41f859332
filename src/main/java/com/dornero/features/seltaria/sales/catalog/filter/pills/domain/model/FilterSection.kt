/*
 * Groups a titled list of SubFilter options and answers the disabled and selected questions that
 * Filter builds its own state from.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

interface FilterSection {
    val title: String
    val options: List<SubFilter>

    fun hasAllOptionsDisabled(): Boolean =
        if (options.isNotEmpty()) {
            options.all { o ->
                o.isDisabled
            }
        } else {
            // An empty section returns false here, so in Filter.isEnabled it counts as having a
            // usable option.
            false
        }

    fun hasAnyOptionSelected(): Boolean =
        if (options.isNotEmpty()) {
            options.any { o ->
                o.isSelected
            }
        } else {
            false
        }

    fun selectedOptions(): List<SubFilter> =
        options.filter { o ->
            o.isSelected
        }
}
