/*
 * Filter whose branch nodes are nested option branches. MultiLevelHelper derives the selection and
 * enabling from them by casting each branch node to FilterOptionBranchNode or FilterOptionNode, so
 * any other type raises ClassCastException.
 */
package com.dornero.features.seltaria.seltaria.abstraction

interface MultiLevelFilter : Filter {
    override val selectedOptions: List<FilterOptionLeafNode> get() = MultiLevelHelper.run { collectSelectedOptions() }
    /**
     * True when at least one branch node is enabled. A branch node is disabled only when all its
     * direct nodes are, and with no branch nodes this is false.
     */
    override val isEnabled: Boolean get() = MultiLevelHelper.run { areAllOptionsDisabled() }
    override val isSelected: Boolean get() = MultiLevelHelper.run { hasAnyOptionSelected() }

    object MultiLevelHelper {
        @JvmStatic
        fun MultiLevelFilter.collectSelectedOptions(): List<FilterOptionLeafNode> {
            return branchNodes.flatMap { (it as FilterOptionBranchNode).selectedOptions }
        }

        // Returns true if at least one branch node is enabled.
        @JvmStatic
        fun MultiLevelFilter.areAllOptionsDisabled(): Boolean {
            return branchNodes.any { !(it as FilterOptionNode).isDisabled }
        }

        @JvmStatic
        fun MultiLevelFilter.hasAnyOptionSelected(): Boolean {
            return branchNodes.any { (it as FilterOptionNode).isSelected }
        }
    }
}
