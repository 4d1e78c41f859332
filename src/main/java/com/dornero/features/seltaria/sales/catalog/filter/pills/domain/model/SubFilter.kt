/*
 * One option whose isDisabled and isSelected flags drive the FilterSection and Filter checks.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

interface SubFilter {
    val id: String
    val title: String
    val isDisabled: Boolean
    val isSelected: Boolean
    val state: Int
    val range: Range?
}
