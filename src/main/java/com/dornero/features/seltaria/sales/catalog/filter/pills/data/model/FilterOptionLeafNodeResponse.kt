/*
 * Models one leaf option of a filter tree as decoded from JSON, and derives its selected and
 * disabled flags from the numeric state, so any other value, such as the default 0, reads as
 * neither.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionNode
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FilterOptionLeafNodeResponse(
    override val id: String = "",
    override val title: String = "",
    override val state: Int = 0,
    override val range: RangeResponse? = null
) : FilterOptionNodeResponse, FilterOptionLeafNode {
    // State 1 marks a selected option
    override val isSelected: Boolean
        get() = this.state == 1

    // State 2 marks a disabled option
    override val isDisabled: Boolean
        get() = this.state == 2
}
