/*
 * Common shape of a titled group of option nodes, exposing its selected leaf options and aggregate
 * selected and disabled flags.
 */
package com.dornero.features.seltaria.seltaria.abstraction

interface FilterBranchNode {

    val hasAllOptionsDisabled: Boolean
    val hasAnyOptionSelected: Boolean
    val nodes: List<FilterOptionNode>
    val selectedOptions: List<FilterOptionLeafNode>
    val title: String
}
