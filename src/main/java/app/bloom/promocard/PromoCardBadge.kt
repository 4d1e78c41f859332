package app.bloom.promocard

/**
 * The card's badge, drawn as its sidebar: a plain bar when available, the gradient bar when
 * applied, no bar for None.
 */
enum class PromoCardBadge {
    Available,
    Applied,
    None
}
