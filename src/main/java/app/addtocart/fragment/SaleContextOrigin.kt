package app.addtocart.fragment

/**
 * Where the product was added from: a sale's pages or the search.
 */
enum class SaleContextOrigin {
    SALES,
    SEARCH,
}
