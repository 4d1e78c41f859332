/*
 * One selectable option of a section, parsed from JSON and read through SubFilter, with state kept
 * as an integer.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SubFilter

@Keep
data class SubFilterResponse(
    override val id: String,
    override val title: String,
    override val state: Int
) : SubFilter
