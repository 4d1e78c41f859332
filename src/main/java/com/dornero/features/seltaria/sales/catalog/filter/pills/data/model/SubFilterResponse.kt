/*
 * Response model for one sub-filter, where the integer state sets the flags: 1 means selected, 2
 * means disabled, and any other value means neither.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter

@Keep
data class SubFilterResponse(
        override val id: String,
        override val title: String,
        override val state: Int,
        override val range: RangeResponse? = null
) : SubFilter {
    override val isDisabled: Boolean
        get() = state == 2

    override val isSelected: Boolean
        get() = state == 1

    /**
     * True for every state except 2, so a selected sub-filter with state 1 is also enabled.
     */
    fun isEnabled(): Boolean {
        return !isDisabled
    }

}
