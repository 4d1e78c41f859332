/*
 * Contract for a filter: its branch nodes, the leaf options currently selected, flags for
 * selection, enabling, tooltip and search, and an optional Action.
 */
package com.dornero.features.seltaria.seltaria.abstraction

import androidx.annotation.Keep

interface Filter {

    val name: String
    val id: String
    val branchNodes: List<FilterBranchNode>
    val selectedOptions: List<FilterOptionLeafNode>
    val isSelectable: Boolean
    val hasTooltip: Boolean

    val isSelected: Boolean
    val isEnabled: Boolean
    val action: Action?
    val isSearchable: Boolean

    @Keep
    enum class Action {
        Trigger,
        Persist,
        None,
        Search,
        PersistSearch
    }
}
