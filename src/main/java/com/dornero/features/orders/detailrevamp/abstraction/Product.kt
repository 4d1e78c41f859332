package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents an order item coming from a brand or a seller
 */
interface Product {
    /**
     * Represents the short name of the product
     */
    val shortName: String
    /**
     * The full name next to shortName.
     */
    val fullName: String
    val productId: String
    /**
     * Price is a Double and stays separate from quantity.
     */
    val quantity: Int
    val image: Image
    val price: Double
    /**
     * Nullable: unknown gift flag differs from false.
     */
    val isGift: Boolean?
    val sale: Sale
    /**
     * Null when the item has no return status.
     */
    val status: ReturnedItemStatus?
    val tag: OrderProductTag?
    val isReturned: Boolean

    /**
     * URL to the tracking of the parcel this item is embedded in
     */
    val trackingLink: String?

    val statusStepper: ProductStepper?
}
