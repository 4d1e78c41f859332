package banner

/**
 * What happened to a sponsored brand banner of a catalog list: it was shown, or tapped.
 */
enum class CatalogSponsoredBrandBannerTrackingEvent {
    IMPRESSION,
    CLICK,
}
