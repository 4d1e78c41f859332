/*
 * A section is a branch node whose children are all leaf options. SectionHelper computes its
 * aggregate flags and selection list by casting every child to FilterOptionLeafNode and reading
 * that child's state-based flags, so a child of any other type raises ClassCastException.
 */
package com.dornero.features.seltaria.seltaria.abstraction

interface FilterSection : FilterBranchNode {
    /**
     * With no nodes, all() yields true, so an empty section counts as fully disabled.
     */
    override val hasAllOptionsDisabled: Boolean get() = SectionHelper.run { areAllOptionsDisabled() }
    override val hasAnyOptionSelected: Boolean get() = SectionHelper.run { hasAnyOptionSelected() }
    /**
     * The helper returns ArrayList<FilterOptionNode>, and the unchecked cast holds because only
     * leaf nodes are ever added to it.
     */
    @Suppress("UNCHECKED_CAST")
    override val selectedOptions: List<FilterOptionLeafNode>
        get() = SectionHelper.run { collectSelectedNodes() } as List<FilterOptionLeafNode>

    object SectionHelper {
        @JvmStatic
        fun FilterSection.areAllOptionsDisabled(): Boolean {
            return this.nodes.all { (it as FilterOptionLeafNode).isDisabled }
        }

        @JvmStatic
        fun FilterSection.hasAnyOptionSelected(): Boolean {
            return nodes.any { (it as FilterOptionLeafNode).isSelected }
        }

        @JvmStatic
        fun FilterSection.collectSelectedNodes(): ArrayList<FilterOptionNode> {
            val selectedNodes = ArrayList<FilterOptionNode>()
            for (node in nodes) {
                if ((node as FilterOptionLeafNode).isSelected) {
                    selectedNodes.add(node)
                }
            }
            return selectedNodes
        }
    }
}
