package app.brands.favorites2

/**
 * A brand's heart: subscribed, not subscribed, or a subscription change still on its way.
 */
enum class FavoriteStatus {
    Subscribed,
    Unsubscribed,
    Loading,
}
