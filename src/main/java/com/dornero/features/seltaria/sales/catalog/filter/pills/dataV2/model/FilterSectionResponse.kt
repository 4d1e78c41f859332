/*
 * Decodes a titled group of sub-filter options into the domain FilterSection; neither field has a
 * default, so decoding fails when title or options is missing.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterSectionResponse(
    override val title: String,
    override val options: List<SubFilterResponse>
) : FilterSection {
    /**
     * These three queries run FilterSection's own default bodies unchanged.
     */
    override fun hasAllOptionsDisabled(): Boolean = super.hasAllOptionsDisabled()

    override fun hasAnyOptionSelected(): Boolean = super.hasAnyOptionSelected()

    override fun selectedOptions(): List<SubFilter> = super.selectedOptions()
}
