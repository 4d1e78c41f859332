/*
 * Models a catalog filter whose enabled and selected states are derived from its sections. Radio
 * filters are never selectable.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

interface Filter {
    val id: String
    val name: String
    val sections: List<FilterSection>
    val type: FilterType
    val isEnabled: Boolean
        get() = if (sections.isEmpty()) false else sections.any { !it.hasAllOptionsDisabled() }
    val isSelectable: Boolean
        get() = type != FilterType.Radio
    val isSelected: Boolean
        get() = if (sections.isEmpty()) false else sections.any { it.hasAnyOptionSelected() }

    fun numberOfSelectedSections(): Int {
        return sections.count { it.hasAnyOptionSelected() }
    }

    enum class FilterType(val value: Int) {
        CheckBox(1),
        Pills(2),
        Radio(4),
        Unknown(-1)
    }
}
