/*
 * Deserializes a sub-filter and derives the domain SubFilter flags from one numeric state; the
 * defaults let fields missing from the payload parse as empty strings, state 0 and no range.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SubFilterResponse(
    override val id: String = "",
    override val title: String = "",
    override val state: Int = 0,
    override val range: RangeResponse? = null
) : SubFilter {

    // State 2 marks a disabled sub-filter
    override val isDisabled: Boolean
        get() = state == 2

    /**
     * Inverse of isDisabled, so states 0 and 1 both count as enabled; it has no override, so it is
     * an addition beyond SubFilter.
     */
    val isEnabled: Boolean
        get() = !isDisabled

    // State 1 marks a selected sub-filter
    override val isSelected: Boolean
        get() = state == 1
}
