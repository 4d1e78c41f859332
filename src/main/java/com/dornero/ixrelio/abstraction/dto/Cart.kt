package com.dornero.ixrelio.abstraction.dto

/**
 * Contains all cart data and metadata (such as public id, cart hash, etc)
 * For the list of cart environments see [CartNature]
 * Loyalty metadata for the cart is also found here, as well as the loyalty product ([loyaltyItem])
 */
interface Cart {
    /**
     * Order-level flags live here, apart from the per-line pricing fields below.
     */
    val cartMetadata: CartMetadata

    val publicId: String
    val cartHash: String
    val currencyCode: String
    /**
     * Selects which of the CartNature combinations this cart represents; UNKNOWN is the fallback
     * value.
     */
    val cartNature: CartNature

    val totalUnits: Int
    val subtotal: Double
    val subtotalBase: Double
    val totalSavings: Double?
    val totalMSRP: Double?

    val loyaltyMetadata: LoyaltyMetadata
    /**
     * Null when no delivery anomaly is reported; compare with cartMetadata.hasDeliveryAnomaly.
     */
    val deliveryAnomaly: DeliveryAnomaly?

    val vbiItems: VbiGroup?
    val cartItems: List<CartItemGroup>?
    val expirationDate: String
    val campaignCount: Int
    /**
     * Null when the cart holds no loyalty product; when present it renders with the loyalty view
     * type.
     */
    val loyaltyItem: LoyaltyCartProduct?
}
