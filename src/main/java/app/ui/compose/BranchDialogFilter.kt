/*
 * Adapts a multi-level branch filter to the dialog filter contract by exposing its constructor
 * fields under the interface property names. Enabled, selected and selected-option state are read
 * from MultiLevelFilter's default bodies, which work over the branches list.
 */
package app.ui.compose

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.MultiLevelFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class BranchDialogFilter(
    override val id: String,
    override val name: String,
    val shouldDisplayTooltip: Boolean,
    val apiCall: Filter.Action?,
    val branches: ImmutableList<FilterBranch>
) : DialogFilter, MultiLevelFilter {
    /**
     * The constructor values are exposed through getters, so each read returns the field and
     * nothing is copied.
     */
    override val hasTooltip: Boolean
        get() = shouldDisplayTooltip
    override val action: Filter.Action?
        get() = apiCall
    override val branchNodes: ImmutableList<FilterBranch>
        get() = branches
    override val isEnabled: Boolean
        get() {
            // Qualified super picks MultiLevelFilter's body for this member by name.
            return super<MultiLevelFilter>.isEnabled
        }
    override val isSearchable: Boolean
        get() {
            // A null action or any other action makes the filter unsearchable.
            return action == Filter.Action.PersistSearch || action == Filter.Action.Search
        }
    override val isSelectable: Boolean
        get() {
            // Branch filters stay selectable whatever their action or branches.
            return true
        }
    override val isSelected: Boolean
        get() {
            return super<MultiLevelFilter>.isSelected
        }
    override val selectedOptions: List<FilterOptionLeafNode>
        get() {
            return super<MultiLevelFilter>.selectedOptions
        }
}
