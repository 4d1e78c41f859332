/*
 * Section checks built on each option's enabled and selected state.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

fun FilterSection.hasAnyOptionEnabled(): Boolean {
    return options.any { it.isEnabled() }
}

fun FilterSection.getSelectedOptions(): List<SubFilter> {
    return options.filter { it.isSelected }
}
