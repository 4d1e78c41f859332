package com.dornero.ixrelio.abstraction.dto

/**
 * Contains products data for the cart group (such as total amount & items), among the delivery information (see [DeliveryInformation])
 */
interface CartItemGroup {
    /**
     * One delivery group of products; deliveryFee is kept separate from totalAmount.
     */
    val groupId: Int
    val totalAmount: Double
    val items: List<CartProduct>
    val deliveryFee: Double
    val deliveryInformation: DeliveryInformation
}
