package cartsource

/**
 * Where the cart screen is opened from.
 */
enum class CartSource {
    DEFAULT,
}
