/*
 * Optional title and subtitle over items that each carry their own placement.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.sale

interface SponsoredBrandBanner {
    val title: String?
    val subtitle: String?
    val items: List<SponsoredBrandBannerItem>
}
