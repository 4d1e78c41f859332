/*
 * Decodes one filter from a response into the domain Filter type; every field has a default, so a
 * missing key decodes to an empty value or Filter.FilterType.Unknown.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterResponse(
    override val id: String = "",
    override val name: String = "",
    override val hasTooltip: Boolean = false,
    override val sections: List<FilterSectionResponse> = emptyList(),
    override val type: Filter.FilterType = Filter.FilterType.Unknown
) : Filter {
    /**
     * All three checks call Filter's default bodies, so their results come from the interface.
     */
    override fun isEnabled(): Boolean = super.isEnabled()

    override fun isSelectable(): Boolean = super.isSelectable()

    override fun isSelected(): Boolean = super.isSelected()
}
