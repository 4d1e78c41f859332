/*
 * Deserializes a filter whose options form a tree under the JSON key "tree" and exposes it as both
 * a FilterResponse and a MultiLevelFilter; action is decoded by FilterActionSerializer and
 * defaults to Filter.Action.None when absent.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.MultiLevelFilter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltaria.filter.serializers.FilterActionSerializer

@Keep
@Serializable
data class MultiLevelFilterResponse(
    override val id: String = "",
    override val name: String = "",
    override val hasTooltip: Boolean = false,
    @Serializable(with = FilterActionSerializer::class)
    override val action: Filter.Action? = Filter.Action.None,
    @SerialName("tree")
    override val branchNodes: List<FilterOptionBranchNodeResponse> = emptyList(),
    override val isSearchable: Boolean = false
) : FilterResponse, MultiLevelFilter {
    /**
     * A getter with no backing field, so kotlinx.serialization neither reads nor writes it, and
     * every instance reports true whatever the payload holds.
     */
    override val isSelectable: Boolean
        get() = true
}
