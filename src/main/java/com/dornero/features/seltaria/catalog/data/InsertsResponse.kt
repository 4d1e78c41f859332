package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.Inserts
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.SponsoredBrandBanner

/**
 * Representation of the inserts
 *
 * @property banners The banners
 * @property travelBanner The travelBanner
 * @property brideLix The sale banner
 * @property nextQuerySuggestions The next query suggestions
 */
@Keep
data class InsertsResponse(
    override val banners: List<BannerResponse>,
    override val travelBanner: TravelBannerResponse?,
    override val brideLix: BrideLixResponse?,
    override val nextQuerySuggestions: NextQuerySuggestionsResponse?,
    override val sponsoredBrandBanner: SponsoredBrandBanner?
) : Inserts
