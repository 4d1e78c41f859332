/*
 * Maps each banner kind to its fixed string key.
 */
package app.checkout.elements

enum class BannerType(val value: String) {
    UPCOMING_BANNERS("upcomingBanners"),
    MGM_BANNER("mgmBanner")
}
