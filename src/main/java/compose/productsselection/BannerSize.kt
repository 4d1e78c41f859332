package compose.productsselection

/** Banner sizes a carousel shows: large and extra large. */
enum class BannerSize {
    L,
    XL,
}
