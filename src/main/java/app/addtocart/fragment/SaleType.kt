package app.addtocart.fragment

/**
 * The kind of sale a product is added from.
 */
enum class SaleType {
    FLASH_SALE,
    MARKETPLACE,
    RETURN,
    RECYCLE,
    RETURN_ALL,
}
