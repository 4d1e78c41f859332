package com.dornero.features.seltaria.catalog.abstraction.inserts.sale

/**
 * Wraps sponsored items, each placing its own sale banner.
 */
interface SponsoredBrandBanner {
    val items: List<SponsoredBrandBannerItem>
}
