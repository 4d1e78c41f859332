/*
 * Filter whose branch nodes are flat sections of leaf options, tagged with a Type.
 * SingleLevelHelper casts each branch node to FilterSection and combines the per-section results.
 * Selected options are concatenated in section order, the filter is enabled when any section has
 * an enabled option, and it is selected when any section has a selection.
 */
package com.dornero.features.seltaria.seltaria.abstraction

import androidx.annotation.Keep

interface SingleLevelFilter : Filter {
    override val selectedOptions: List<FilterOptionLeafNode> get() = SingleLevelHelper.run { collectSelectedOptions() }
    override val isEnabled: Boolean get() = SingleLevelHelper.run { hasEnabledSections() }
    override val isSelected: Boolean get() = SingleLevelHelper.run { hasAnySelectedOption() }

    val type: Type

    object SingleLevelHelper {
        /*
         * Collects the selected options of every section.
         */
        @JvmStatic
        fun SingleLevelFilter.collectSelectedOptions(): ArrayList<FilterOptionLeafNode> {
            val selectedOptions = ArrayList<FilterOptionLeafNode>()
            for (section in branchNodes) {
                selectedOptions.addAll((section as FilterSection).selectedOptions)
            }
            return selectedOptions
        }

        @JvmStatic
        fun SingleLevelFilter.hasEnabledSections(): Boolean {
            // A section with no nodes counts as disabled, so a filter with only empty sections, or
            // with no sections at all, is not enabled.
            return branchNodes.any { !(it as FilterSection).hasAllOptionsDisabled }
        }

        @JvmStatic
        fun SingleLevelFilter.hasAnySelectedOption(): Boolean {
            return branchNodes.any {
                (it as FilterSection).hasAnyOptionSelected
            }
        }
    }

    @Keep
    enum class Type(val value: Int) {
        CheckBox(1),
        Pills(2),
        Radio(4),
        Price(6),
        Unknown(-1);
    }
}
