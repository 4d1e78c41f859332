package app.ui.compose

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterSection
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class DialogFilterSection(
    override val title: String,
    override val nodes: ImmutableList<SecondaryValue>
) : FilterSection, DialogFilterBranchNode {
    /**
     * Each state property below is taken explicitly from the FilterSection implementation, not
     * from DialogFilterBranchNode.
     */
    override val hasAllOptionsDisabled: Boolean
        get() {
            return super<FilterSection>.hasAllOptionsDisabled
        }
    override val hasAnyOptionSelected: Boolean
        get() {
            return super<FilterSection>.hasAnyOptionSelected
        }
    override val selectedOptions: List<FilterOptionLeafNode>
        get() {
            return super<FilterSection>.selectedOptions
        }
}
