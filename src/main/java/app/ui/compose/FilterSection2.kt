/*
 * Adapts a titled list of filter options to both section types the filter dialogs use, exposing
 * the options list as the section's nodes and taking every derived state from the FilterSection
 * side.
 */
package app.ui.compose

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterSection
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import kotlinx.collections.immutable.ImmutableList

/**
 * Compose may skip recomposing a reader when it receives an equal instance; as a data class,
 * equality compares title and options.
 */
@Immutable
data class FilterSection2(
    override val title: String,
    val options: ImmutableList<FilterOption>
) : FilterSection, DialogFilterBranchNode {
    override val nodes: ImmutableList<FilterOption>
        get() = options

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
