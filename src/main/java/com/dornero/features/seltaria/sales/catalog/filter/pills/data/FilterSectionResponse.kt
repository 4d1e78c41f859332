/*
 * One titled group of options inside a filter, parsed from JSON and read through the FilterSection
 * interface.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.FilterSection

@Keep
data class FilterSectionResponse(
    override val title: String,
    override val options: List<SubFilterResponse>
) : FilterSection
