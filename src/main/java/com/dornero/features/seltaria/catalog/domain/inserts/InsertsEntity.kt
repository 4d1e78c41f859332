/*
 * Concrete domain implementation of the Inserts interface, bundling a list of BannerEntity items
 * with four optional single inserts whose types come from the abstraction package.
 */
package com.dornero.features.seltaria.catalog.domain.inserts

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.Inserts
import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestions
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLix
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.SponsoredBrandBanner
import com.dornero.features.seltaria.catalog.abstraction.inserts.travel.TravelBanner
import com.dornero.features.seltaria.catalog.domain.inserts.banner.BannerEntity

/**
 * Every property has a default, so InsertsEntity() is valid: no content means an empty banner list
 * and null for the other four.
 */
@Keep
internal data class InsertsEntity(
    override val banners: List<BannerEntity> = emptyList(),
    override val travelBanner: TravelBanner? = null,
    override val brideLix: BrideLix? = null,
    override val nextQuerySuggestions: NextQuerySuggestions? = null,
    override val sponsoredBrandBanner: SponsoredBrandBanner? = null,
) : Inserts
