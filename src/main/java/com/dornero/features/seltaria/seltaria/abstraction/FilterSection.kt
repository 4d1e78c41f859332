package com.dornero.features.seltaria.seltaria.abstraction

internal interface FilterSection : FilterBranchNode {

    object SectionHelper {
        @JvmStatic
        fun FilterSection.areAllOptionsDisabled(): Boolean {
            // Assumes every node is a leaf; a branch node makes the cast throw ClassCastException.
            // An empty section gives true.
            return this.nodes.all { (it as FilterOptionLeafNode).isDisabled }
        }

        @JvmStatic
        fun FilterSection.hasAnyOptionSelected(): Boolean {
            return nodes.any { (it as FilterOptionLeafNode).isSelected }
        }

        @JvmStatic
        fun FilterSection.collectSelectedNodes(): ArrayList<FilterOptionNode> {
            // Builds a new list on every call, in node order, and casts each node to a leaf like
            // the helpers above.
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
