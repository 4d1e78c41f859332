/*
 * Parcelable single-level filter result whose branch nodes are titled sections of leaf options. It
 * implements FilterResult and SingleLevelFilter, and whether it is selectable depends on its type.
 */
package filters

import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.router.internal.filter.FilterResult
import kotlinx.parcelize.Parcelize

/**
 * As a data class, its equality and hashCode compare all seven constructor values, including the
 * contents of the section list.
 */
@Parcelize
data class SingleLevelFilterResult(
    override val id: String,
    override val name: String,
    override val hasTooltip: Boolean,
    override val action: Filter.Action?,
    override val type: SingleLevelFilter.Type,
    override val branchNodes: ArrayList<FilterSectionResult>,
    override val isSearchable: Boolean
) : FilterResult, SingleLevelFilter {
    // Radio filters cannot be selected as a whole
    override val isSelectable: Boolean get() = type != SingleLevelFilter.Type.Radio
}
