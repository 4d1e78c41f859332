/*
 * Pairs a sponsored-brand tracking event type with the click payload.
 */
package app.bridelix

import banner.CatalogSponsoredBrandBannerTrackingEvent

data class SponsoredBrandEventArgs(
    val type: CatalogSponsoredBrandBannerTrackingEvent,
    val args: BrideLixItemClickEventArgs,
)
