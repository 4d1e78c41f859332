package app.favorites.model

/**
 * Size of the subscription heart: S for compact rows, M (the default) elsewhere.
 */
enum class BrandRowTheme {
    S,
    M,
}
