/*
 * Gson model for the sponsored brands section: an optional title and subtitle over a list of
 * items, each parsed as SponsoredBrandItemResponse.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.SponsoredBrandBanner

@Keep
data class SponsoredBrandsSectionResponse(
    override val title: String?,
    override val subtitle: String?,
    override val items: List<SponsoredBrandItemResponse>
) : SponsoredBrandBanner
