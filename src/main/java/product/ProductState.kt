package product

/**
 * What a product's basket button shows: its image, whether it can be added, and the coupon
 * status line drawn over it. The button is disabled while a basket change is loading.
 */
data class ProductState(
    val name: String,
    val productId: Long,
    val imageUrl: String?,
    val availability: ProductAvailability,
    val isLoading: Boolean,
    val infoText: String,
) {
    val label: String get() = name
    val contentDescription: String get() = name
    val isDisabled: Boolean get() = isLoading

    enum class ProductAvailability {
        Available,
        MaxReached,
        OutOfStock,
        InBasket,
    }
}
