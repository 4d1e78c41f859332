package com.dornero.features.seltaria.seltaria.abstraction

interface FilterOptionBranchNode : FilterOptionNode, FilterBranchNode {

    override val nodes: List<FilterOptionNode>
    override val selectedOptions: List<FilterOptionLeafNode> get() = OptionBranchHelper.collectSelectedOptions(this)
    override val hasAnyOptionSelected: Boolean get() = OptionBranchHelper.hasAnyOptionSelected(this)
    override val hasAllOptionsDisabled: Boolean get() = OptionBranchHelper.hasAllOptionsDisabled(this)
    override val isDisabled: Boolean get() = OptionBranchHelper.areAllNodesDisabled(this)
    override val isSelected: Boolean get() = OptionBranchHelper.hasSelectedNode(this)

    /**
     * The first three helpers recurse through each child's own property and throw on node types
     * other than branch or leaf. The last two read only the direct children's flags and never
     * throw.
     */
    object OptionBranchHelper {
        /**
         * Checks whether every node inside the provided {@param node} is disabled.
         * Branch nodes are checked recursively, leaf nodes through `isDisabled`.
         *
         * @return **true** if no node has an enabled option
         */
        @JvmStatic
        fun hasAllOptionsDisabled(node: FilterOptionBranchNode): Boolean {
            // An empty branch counts as all disabled (true). all stops at the first child that has
            // an enabled option.
            return node.nodes.all {
                when (it) {
                    is FilterOptionBranchNode -> it.hasAllOptionsDisabled
                    is FilterOptionLeafNode -> it.isDisabled
                    else -> throw UnsupportedOperationException("Unsupported node type: ${it::class.simpleName}")
                }
            }
        }

        /**
         * Checks whether any node inside the provided {@param node} has a selected option.
         * Branch nodes are checked recursively, leaf nodes through `isSelected`.
         *
         * @return **true** if at least one option is selected
         */
        @JvmStatic
        fun hasAnyOptionSelected(node: FilterOptionBranchNode): Boolean {
            // An empty branch gives false. any stops at the first selected child.
            return node.nodes.any {
                when (it) {
                    is FilterOptionBranchNode -> it.hasAnyOptionSelected
                    is FilterOptionLeafNode -> it.isSelected
                    else -> throw UnsupportedOperationException("Unsupported node type: ${it::class.simpleName}")
                }
            }
        }

        /**
         * Gathers all selected nodes of type `FilterOptionLeafNode` within the provided {@param node}.
         *
         * @return List of selected options
         */
        @JvmStatic
        fun collectSelectedOptions(node: FilterOptionBranchNode): List<FilterOptionLeafNode> {
            // Depth-first, in node order. A nested branch contributes only its own
            // selectedOptions, so branches never enter the list.
            return node.nodes
                .flatMap {
                    when (it) {
                        is FilterOptionBranchNode -> it.selectedOptions
                        is FilterOptionLeafNode -> if (it.isSelected) listOf(it) else emptyList()
                        else -> throw UnsupportedOperationException("Unsupported node type: ${it::class.simpleName}")
                    }
                }
        }

        /**
         * Checks whether every direct node within the provided {@param node} is disabled.
         *
         * @return **true** if all direct nodes are disabled
         */
        @JvmStatic
        fun areAllNodesDisabled(node: FilterOptionBranchNode): Boolean =
            node.nodes.all(FilterOptionNode::isDisabled)

        /**
         * Checks whether any direct node within the provided {@param node} is selected.
         *
         * @return **true** if at least one direct node is selected
         */
        @JvmStatic
        fun hasSelectedNode(node: FilterOptionBranchNode): Boolean =
            node.nodes.any(FilterOptionNode::isSelected)
    }
}
