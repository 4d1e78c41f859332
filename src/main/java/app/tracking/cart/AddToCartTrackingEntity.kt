/*
 * Holds add-to-cart tracking values; every field has a default, so callers may set only some.
 */
package app.tracking.cart

data class AddToCartTrackingEntity(
    val publicId: String = "",
    val campaignCode: String = "",
    val unitAmount: Double = 0.0,
    val itemName: String = "",
    val productId: String = "",
    val productFamilyId: String? = null,
    val subtotal: Double = 0.0,
    val isReopenOrder: Boolean = false
)
