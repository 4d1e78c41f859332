package app.resources60

/**
 * Which colour a seller's name takes: the brand's own colour for the house seller, the
 * informative colour for any other.
 */
enum class SellerType {
    PRIMARY,
    OTHER,
}
