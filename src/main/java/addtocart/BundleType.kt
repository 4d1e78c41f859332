package addtocart

/**
 * The kind of product set a tracked bundle is: a kit of several products, or a virtual product.
 */
enum class BundleType {
    PRODUCT_KIT,
    VIRTUAL_PRODUCT,
}
