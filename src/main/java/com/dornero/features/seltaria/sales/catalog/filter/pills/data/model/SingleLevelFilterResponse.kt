/*
 * Decodes a single-level filter, where custom serializers map the action and type fields onto
 * their abstraction types and the "sections" key fills branchNodes. Every property has a default,
 * so absent keys still decode, with type falling back to Unknown.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import seltaria.filter.serializers.SingleLevelFilterTypeSerializer
import seltaria.filter.serializers.FilterActionSerializer
import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SingleLevelFilterResponse (
    override val id: String = "",
    override val name: String = "",
    override val hasTooltip: Boolean = false,
    @Serializable(FilterActionSerializer::class)
    override val action: Filter.Action? = Filter.Action.None,
    @Serializable(SingleLevelFilterTypeSerializer::class)
    override val type: SingleLevelFilter.Type = SingleLevelFilter.Type.Unknown,
    @SerialName("sections")
    override val branchNodes: List<FilterSectionResponse> = listOf(),
    override val isSearchable: Boolean = false,
): SingleLevelFilter, FilterResponse {

    /**
     * Only Radio filters report false; every other type, Unknown included, reports true.
     */
    override val isSelectable: Boolean
        get() = (type == SingleLevelFilter.Type.Radio).not()

}
