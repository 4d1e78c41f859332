/*
 * Describes a filter as a typed list of sections, and derives its enabled, selectable and selected
 * state from the options inside those sections through the FilterSection helpers.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import serializers.FilterTypeSerializer

interface Filter {
    val id: String
    val name: String
    val type: FilterType
    val sections: List<FilterSection>
    val hasTooltip: Boolean

    // Enabled when at least one section still has an option that is not disabled
    val isEnabled: Boolean
        get() = if (sections.isNotEmpty()) {
            sections.any { s ->
                !s.hasAllOptionsDisabled()
            }
        } else {
            // A filter with no sections counts as disabled, even though it has no options to
            // disable.
            false
        }

    /**
     * Every type other than Radio, Unknown included, counts as selectable.
     */
    val isSelectable: Boolean
        get() = type != FilterType.Radio

    val isSelected: Boolean
        get() = sections.any { s -> s.hasAnyOptionSelected() }

    /**
     * Counts sections, not options: two selected options in one section add 1.
     */
    fun numberOfSelectedSections(): Int =
        sections.count { s -> s.hasAnyOptionSelected() }

    @Serializable(with = FilterTypeSerializer::class)
    @Keep
    enum class FilterType(val value: Int) {
        CheckBox(1),
        Pills(2),
        Category(3),
        Radio(4),
        Price(6),
        Unknown(-1)
    }
}
