/*
 * Bundles an order's returned products and message with optional home-pickup or drop-point
 * parameters.
 */
package app.returns.model

data class ReturnDeclaration(
    val orderId: String,
    val revampReturnProductInfo: List<RevampReturnProductInfo>,
    val message: String,
    val homePickup: HomePickupParameters?,
    val dropPoint: DropPointParameters?,
)
