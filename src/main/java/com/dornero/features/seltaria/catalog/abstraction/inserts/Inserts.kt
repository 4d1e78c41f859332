/*
 * Aggregates every insert kind in one read-only contract. Banners come as a list, which may be
 * empty, while each other insert kind is a single nullable value, so callers must handle its
 * absence before rendering it.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts

import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Banner
import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestions
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLix
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.SponsoredBrandBanner
import com.dornero.features.seltaria.catalog.abstraction.inserts.travel.TravelBanner

interface Inserts {
    val banners: List<Banner>
    val nextQuerySuggestions: NextQuerySuggestions?
    val brideLix: BrideLix?
    val travelBanner: TravelBanner?
    val sponsoredBrandBanner: SponsoredBrandBanner?
}
