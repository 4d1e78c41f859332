/*
 * An option's state decides it: 1 means selected, 2 means disabled, and any other value is
 * neither.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

interface SubFilter {
    val id: String
    val state: Int
    val title: String
    val isDisabled: Boolean
        get() = state == 2
    val isSelected: Boolean
        get() = state == 1
}
