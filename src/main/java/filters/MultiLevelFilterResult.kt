/*
 * Parcelable filter result whose options are a list of branch nodes. It implements both
 * FilterResult and MultiLevelFilter, so it can be passed wherever either type is expected.
 */
package filters

import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.MultiLevelFilter
import com.dornero.features.seltaria.router.internal.filter.FilterResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiLevelFilterResult(
    override val id: String,
    override val name: String,
    override val hasTooltip: Boolean,
    override val action: Filter.Action?,
    override val branchNodes: ArrayList<FilterOptionBranchNodeData>,
    override val isSearchable: Boolean
) : FilterResult, MultiLevelFilter {
    /**
     * Unlike the single-level result, this filter is selectable regardless of its contents.
     */
    override val isSelectable: Boolean get() = true
}
