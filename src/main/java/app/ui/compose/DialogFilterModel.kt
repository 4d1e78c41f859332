/*
 * Adapts a single-level sectioned filter to the dialog filter contract. The sections list becomes
 * the branch nodes, and enabled, selected and selected-option state come from SingleLevelFilter's
 * default bodies. Searchability depends on the action, and selectability depends on the type.
 */
package app.ui.compose

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class DialogFilterModel(
    override val id: String,
    override val name: String,
    val shouldDisplayTooltip: Boolean,
    val apiCall: Filter.Action?,
    override val type: SingleLevelFilter.Type,
    val sections: ImmutableList<FilterSection2>
) : DialogFilter, SingleLevelFilter {
    override val hasTooltip: Boolean
        get() = shouldDisplayTooltip
    override val action: Filter.Action?
        get() = apiCall
    /**
     * The getter narrows the element type to FilterSection2.
     */
    override val branchNodes: ImmutableList<FilterSection2>
        get() = sections
    override val isEnabled: Boolean
        get() {
            return super<SingleLevelFilter>.isEnabled
        }
    override val isSearchable: Boolean
        get() {
            // Only the PersistSearch and Search actions enable search, so a null action gives
            // false.
            return action == Filter.Action.PersistSearch || action == Filter.Action.Search
        }
    override val isSelectable: Boolean
        get() {
            // A Radio filter reports false, and every other type reports true. For example, a
            // Checkbox-like type gives true.
            return type != SingleLevelFilter.Type.Radio
        }
    override val isSelected: Boolean
        get() {
            return super<SingleLevelFilter>.isSelected
        }
    override val selectedOptions: List<FilterOptionLeafNode>
        get() {
            return super<SingleLevelFilter>.selectedOptions
        }
}
